// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package db;

public class OpenHelperConfiguration {
    public Object context;
    public Object name;
    public Object callback;
    public Object useNoBackupDirectory;
    public Object allowDataLossOnRecovery;
}
