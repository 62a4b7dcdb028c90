// Stand-in for WorkManager's OperationImpl (minified E1.x_2): a type only.
package E1;

public class x_2 {}
