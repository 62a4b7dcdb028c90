// Stand-in for material3 ColorScheme under the made-up name app.theme.AppColors (plain Compose stand-in).
package app.theme;

public class AppColors extends material.AppColors {}
