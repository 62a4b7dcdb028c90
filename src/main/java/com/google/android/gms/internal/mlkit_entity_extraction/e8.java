/*
 * Checks whether an int is an accepted value for the value set chosen by the instance number a,
 * and serves as a D6. The twenty shared instances b to u carry numbers 0 to 19. Each number picks
 * either a fixed set of allowed ints, a switch over named constants, or a call to jb.t, jb.s or
 * t8.b.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class e8 implements D6 {
    public static final e8 b = new e8(0);
    public static final e8 c = new e8(1);
    public static final e8 d = new e8(2);
    public static final e8 e = new e8(3);
    public static final e8 f = new e8(4);
    public static final e8 g = new e8(5);
    public static final e8 h = new e8(6);
    public static final e8 i = new e8(7);
    public static final e8 j = new e8(8);
    public static final e8 k = new e8(9);
    public static final e8 l = new e8(10);
    public static final e8 m = new e8(11);
    public static final e8 n = new e8(12);
    public static final e8 o = new e8(13);
    public static final e8 p = new e8(14);
    public static final e8 q = new e8(15);
    public static final e8 r = new e8(16);
    public static final e8 s = new e8(17);
    public static final e8 t = new e8(18);
    public static final e8 u = new e8(19);
    /**
     * Selects the set tested by a(); only 0 to 18 have their own case, so 19 and any other number
     * fall to the default branch.
     */
    public final int a;
  
  public e8(int number) {
      this.a = number;
  }
  
  @Override
  public final boolean a(int value)
  {
      Object object = null;
      boolean z = true;
      switch (a) {
          default:
              // Values 0 to 3 map to an mc constant and are accepted; any other value leaves
              // object null and returns false.
              switch (value) {
                  default:
                      object = null;
                      break;
                  case 3:
                      object = mc.PENDING_CUSTOM_VALIDATION;
                      break;
                  case 2:
                      object = mc.PENDING;
                      break;
                  case 1:
                      object = mc.DOWNLOADED;
                      break;
                  case 0:
                      object = mc.UNSPECIFIED;
                      break;
              }
              return (object != null);
          case 18:
              return (jb.t(value) != 0);
          case 17:
              return (value == 0 || value == 1 || value == 2 || value == 3 || value == 4);
          case 16:
              // Values 0 to 6 map to z9 constants, so for example 7 finds none and is rejected.
              switch (value) {
                  default:
                      object = null;
                      break;
                  case 6:
                      object = z9.CORRUPTED;
                      break;
                  case 5:
                      object = z9.INTERNAL_ERROR;
                      break;
                  case 4:
                      object = z9.DOWNLOAD_COMPLETE;
                      break;
                  case 3:
                      object = z9.DOWNLOAD_FAILED;
                      break;
                  case 2:
                      object = z9.DOWNLOAD_IN_PROGRESS;
                      break;
                  case 1:
                      object = z9.SUBSCRIBED;
                      break;
                  case 0:
                      object = z9.NONE;
                      break;
              }
              return (object != null);
          case 15:
              // Instances 14 and 15 accept 0 to 2, the same set as instance 4.
              return (value == 0 || value == 1 || value == 2);
          case 14:
              return (value == 0 || value == 1 || value == 2);
          case 13:
              // Instances 8, 9, 10, 12 and 13 all accept only 0 and 1.
              return (value == 0 || value == 1);
          case 12:
              return (value == 0 || value == 1);
          case 11:
              return (jb.s(value) != 0);
          case 10:
              return (value == 0 || value == 1);
          case 9:
              return (value == 0 || value == 1);
          case 8:
              return (value == 0 || value == 1);
          case 7:
              // Accepts the four g9 values 0 to 3.
              switch (value) {
                  default:
                      object = null;
                      break;
                  case 3:
                      object = g9.PROTOSTORE_ONLY;
                      break;
                  case 2:
                      object = g9.SHARED_PREFERENCES_AND_PROTOSTORE;
                      break;
                  case 1:
                      object = g9.SHARED_PREFERENCES_ONLY;
                      break;
                  case 0:
                      object = g9.UNDEFINED;
                      break;
              }
              return (object != null);
          case 6:
              // Every listed case falls through to the shared return true, so 0 to 7 and 9 to 20
              // are accepted while 8 and anything else return false.
              switch (value) {
                  default:
                      return false;
                  case 7:
                  case 6:
                  case 5:
                  case 4:
                  case 3:
                  case 2:
                  case 1:
                  case 0:
                  case 9:
                  case 10:
                  case 11:
                  case 12:
                  case 13:
                  case 14:
                  case 15:
                  case 16:
                  case 17:
                  case 18:
                  case 19:
                  case 20:
              }
              return true;
          case 5:
              return (t8.b(value) != null);
          case 4:
              return (value == 0 || value == 1 || value == 2);
          case 3:
              // Accepts 0 through 11 by falling through to return true.
              switch (value) {
                  default:
                      return false;
                  case 11:
                  case 10:
                  case 9:
                  case 8:
                  case 7:
                  case 6:
                  case 5:
                  case 4:
                  case 3:
                  case 2:
                  case 1:
                  case 0:
              }
              return true;
          case 2:
              // Instance 2 (e8.d) accepts 0 to 5, one more value than instances 1 and 17.
              return (value == 0 || value == 1 || value == 2 || value == 3 || value == 4 || value == 5);
          case 1:
              return (value == 0 || value == 1 || value == 2 || value == 3 || value == 4);
          case 0:
              // z is never changed from true, so 0 to 4 are accepted and all else rejected; for
              // example e8.b.a(4) is true and e8.b.a(5) is false.
              if (!(value == 0 || value == 1 || value == 2 || value == 3))
              {
                  if (value != 4) {
                      return false;
                  }
                  return z;
              }
              return z;
      }
  }
}
