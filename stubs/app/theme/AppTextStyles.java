// Stand-in for material3 Typography under the made-up name app.theme.AppTextStyles (plain Compose stand-in).
package app.theme;

public class AppTextStyles extends material.AppTextStyles {}
