/*
 * Holds a fixed set of named int values and int arrays that are filled in once, when the class is
 * initialized, and are not reassigned by any code shown here. Every field is a blank static final:
 * its declaration carries no value, and the single static initializer gives each one exactly one
 * value, which the compiler checks. The scalar fields take values from 0 to 62 in runs keyed by
 * their digit suffix. Each array holds an ascending list of larger ints from two separate numeric
 * ranges. Nothing is computed; the first read of any field runs the static initializer before the
 * value is returned.
 */
package app.resources;

/**
 * Attribute index constants and styleable attribute id arrays.
 */
public final class ResourceIds {
  /**
   * This field has no initializer, so it is not a constant variable in the language's sense. Other
   * classes read it at run time instead of having the number copied into them at compile time. A
   * change in the static block therefore reaches them without recompiling, but the field cannot
   * appear as a case label in a switch statement.
   */
  public static final int attrA0;

  /**
   * Suffix-1 fields are assigned in short runs that restart at 0. A1, B1 and C1 get 0, 1 and 2. S1
   * through V1 get 0 to 3. Lp1 and Lq1 get 0 and 1, and so do Lv1 and Lw1. Y1 and Lt1 are 0, and
   * La1 is 2.
   */
  public static final int attrA1;

  /**
   * Suffix-2 values: A2 and B2 are 3 and 4, then C2 jumps to 6, so no field in this run takes 5,
   * and D2 to F2 continue with 7 to 9. H2 through Q2 restart at 0 and run to 9. The L-prefixed run
   * goes from La2 = 0 to Lq2 = 16, then skips 17 and 18 for Lr2 = 19 and Ls2 = 20.
   */
  public static final int attrA2;

  /**
   * A3 through Q3 form one gap-free run from 4 to 20, one step per letter. Every other suffix-3
   * field takes a small value no higher than 3, for example Lw3 to Lz3 counting 0 to 3.
   */
  public static final int attrA3;

  /**
   * Suffix-4 values: A4 to C4 are 5 to 7, and N4 to X4 count 0 to 10. Y4 and Z4 then take 12 and
   * 14, so no suffix-4 field holds 11 or 13. On the L side, Lh4 to Lq4 count 0 to 9, Lv4 to Lz4
   * count 0 to 4, and Lc4 and Le4 are both 0.
   */
  public static final int attrA4;

  /**
   * The suffix-5 series is one continuous count split across the two name groups. Lb5 and Ld5 are
   * both 0, Le5 through Lz5 take 1 to 22, and A5 through Z5 pick up at 23 and end at 48, one value
   * per letter.
   */
  public static final int attrA5;

  public static final int attrB0;

  public static final int attrB1;

  public static final int attrB2;

  public static final int attrB3;

  public static final int attrB4;

  public static final int attrB5;

  public static final int attrC0;

  public static final int attrC1;

  public static final int attrC2;

  public static final int attrC3;

  public static final int attrC4;

  public static final int attrC5;

  public static final int attrD0;

  public static final int attrD2;

  public static final int attrD3;

  public static final int attrD5;

  public static final int attrE0;

  public static final int attrE2;

  public static final int attrE3;

  public static final int attrE5;

  public static final int attrF0;

  public static final int attrF2;

  public static final int attrF3;

  public static final int attrF5;

  public static final int attrG0;

  public static final int attrG3;

  public static final int attrG5;

  /**
   * Fields without a digit suffix form four runs, each starting at 0: H through S take 0 to 11, W
   * through Z take 0 to 3, Ll through Ls take 0 to 7, and Lv and Lw take 0 and 1.
   */
  public static final int attrH;

  public static final int attrH0;

  public static final int attrH2;

  public static final int attrH3;

  public static final int attrH5;

  public static final int attrI;

  public static final int attrI0;

  public static final int attrI2;

  public static final int attrI3;

  public static final int attrI5;

  public static final int attrJ;

  public static final int attrJ0;

  public static final int attrJ2;

  public static final int attrJ3;

  public static final int attrJ5;

  public static final int attrK;

  public static final int attrK0;

  public static final int attrK2;

  public static final int attrK3;

  public static final int attrK5;

  public static final int attrL;

  public static final int attrL2;

  public static final int attrL3;

  public static final int attrL5;

  public static final int attrM;

  public static final int attrM0;

  public static final int attrM2;

  public static final int attrM3;

  public static final int attrM5;

  public static final int attrN;

  public static final int attrN0;

  public static final int attrN2;

  public static final int attrN3;

  public static final int attrN4;

  public static final int attrN5;

  public static final int attrO;

  public static final int attrO0;

  public static final int attrO2;

  public static final int attrO3;

  public static final int attrO4;

  public static final int attrO5;

  public static final int attrP;

  public static final int attrP0;

  public static final int attrP2;

  public static final int attrP3;

  public static final int attrP4;

  public static final int attrP5;

  public static final int attrQ;

  public static final int attrQ0;

  public static final int attrQ2;

  public static final int attrQ3;

  public static final int attrQ4;

  public static final int attrQ5;

  public static final int attrR;

  public static final int attrR0;

  public static final int attrR4;

  public static final int attrR5;

  public static final int attrS;

  public static final int attrS0;

  public static final int attrS1;

  public static final int attrS4;

  public static final int attrS5;

  public static final int attrT1;

  public static final int attrT2;

  public static final int attrT4;

  public static final int attrT5;

  public static final int attrU1;

  public static final int attrU2;

  public static final int attrU4;

  public static final int attrU5;

  public static final int attrV0;

  public static final int attrV1;

  public static final int attrV4;

  public static final int attrV5;

  public static final int attrW;

  public static final int attrW0;

  public static final int attrW2;

  public static final int attrW4;

  public static final int attrW5;

  public static final int attrX;

  public static final int attrX2;

  public static final int attrX3;

  public static final int attrX4;

  public static final int attrX5;

  public static final int attrY;

  public static final int attrY0;

  public static final int attrY1;

  public static final int attrY4;

  public static final int attrY5;

  public static final int attrZ;

  public static final int attrZ0;

  public static final int attrZ2;

  public static final int attrZ4;

  public static final int attrZ5;

  public static final int attrLa0;

  public static final int attrLa1;

  public static final int attrLa2;

  public static final int attrLa3;

  /**
   * Suffix-6 values continue the count after Z5 = 48. La6 to Ld6 are 49 to 52, and Le6 to Ll6 take
   * 55 to 62, so none of them holds 53 or 54. Ln6 to Lp6 then restart at 0, 1 and 2.
   */
  public static final int attrLa6;

  public static final int attrLb0;

  public static final int attrLb2;

  public static final int attrLb5;

  public static final int attrLb6;

  public static final int attrLc0;

  public static final int attrLc2;

  public static final int attrLc3;

  public static final int attrLc4;

  public static final int attrLc6;

  public static final int attrLd0;

  public static final int attrLd2;

  public static final int attrLd3;

  public static final int attrLd5;

  public static final int attrLd6;

  public static final int attrLe0;

  public static final int attrLe2;

  public static final int attrLe3;

  public static final int attrLe4;

  public static final int attrLe5;

  public static final int attrLe6;

  public static final int attrLf0;

  public static final int attrLf2;

  public static final int attrLf5;

  public static final int attrLf6;

  public static final int attrLg0;

  public static final int attrLg2;

  public static final int attrLg3;

  public static final int attrLg5;

  public static final int attrLg6;

  public static final int attrLh0;

  public static final int attrLh2;

  public static final int attrLh3;

  public static final int attrLh4;

  public static final int attrLh5;

  public static final int attrLh6;

  public static final int attrLi0;

  public static final int attrLi2;

  public static final int attrLi3;

  public static final int attrLi4;

  public static final int attrLi5;

  public static final int attrLi6;

  public static final int attrLj0;

  public static final int attrLj2;

  public static final int attrLj4;

  public static final int attrLj5;

  public static final int attrLj6;

  public static final int attrLk0;

  public static final int attrLk2;

  public static final int attrLk4;

  public static final int attrLk5;

  public static final int attrLk6;

  public static final int attrLl;

  public static final int attrLl0;

  public static final int attrLl2;

  public static final int attrLl3;

  public static final int attrLl4;

  public static final int attrLl5;

  public static final int attrLl6;

  public static final int attrLm;

  public static final int attrLm0;

  public static final int attrLm2;

  public static final int attrLm4;

  public static final int attrLm5;

  public static final int attrLn;

  public static final int attrLn0;

  public static final int attrLn2;

  public static final int attrLn4;

  public static final int attrLn5;

  public static final int attrLn6;

  public static final int attrLo;

  public static final int attrLo0;

  public static final int attrLo2;

  public static final int attrLo4;

  public static final int attrLo5;

  public static final int attrLo6;

  public static final int attrLp;

  public static final int attrLp0;

  public static final int attrLp1;

  public static final int attrLp2;

  public static final int attrLp4;

  public static final int attrLp5;

  public static final int attrLp6;

  public static final int attrLq;

  public static final int attrLq0;

  public static final int attrLq1;

  public static final int attrLq2;

  public static final int attrLq4;

  public static final int attrLq5;

  public static final int attrLr;

  public static final int attrLr0;

  public static final int attrLr2;

  public static final int attrLr5;

  public static final int attrLs;

  public static final int attrLs0;

  public static final int attrLs2;

  public static final int attrLs5;

  public static final int attrLt0;

  public static final int attrLt1;

  public static final int attrLt5;

  public static final int attrLu0;

  public static final int attrLu2;

  public static final int attrLu5;

  public static final int attrLv;

  public static final int attrLv0;

  public static final int attrLv1;

  public static final int attrLv2;

  public static final int attrLv4;

  public static final int attrLv5;

  public static final int attrLw;

  public static final int attrLw0;

  public static final int attrLw1;

  public static final int attrLw2;

  public static final int attrLw3;

  public static final int attrLw4;

  public static final int attrLw5;

  public static final int attrLx0;

  public static final int attrLx3;

  public static final int attrLx4;

  public static final int attrLx5;

  public static final int attrLy0;

  public static final int attrLy2;

  public static final int attrLy3;

  public static final int attrLy4;

  public static final int attrLy5;

  public static final int attrLz0;

  public static final int attrLz2;

  public static final int attrLz3;

  public static final int attrLz4;

  public static final int attrLz5;

  /**
   * These array fields are final references only. The contents of each array can still be written.
   * Every reader shares the one instance built in the static block, so a write to any element
   * would be seen by all of them.
   */
  public static final int[] styleableA;

  public static final int[] styleableB;

  public static final int[] styleableC;

  public static final int[] styleableD;

  public static final int[] styleableE;

  public static final int[] styleableF;

  public static final int[] styleableG;

  public static final int[] styleableH;

  public static final int[] styleableI;

  public static final int[] styleableJ;

  public static final int[] styleableK;

  public static final int[] styleableT;

  public static final int[] styleableU;

  public static final int[] styleableX;

  public static final int[] styleableY;

  public static final int[] styleableZ;

  public static final int[] styleableAa;

  public static final int[] styleableBa;

  public static final int[] styleableCa;

  public static final int[] styleableDa;

  public static final int[] styleableEa;

  public static final int[] styleableFa;

  public static final int[] styleableGa;

  public static final int[] styleableTa;

  public static final int[] styleableUa;

  public static final int[] styleableVa;

  public static final int[] styleableL0;

  public static final int[] styleableT0;

  public static final int[] styleableU0;

  public static final int[] styleableX0;

  public static final int[] styleableB1;

  public static final int[] styleableC1;

  public static final int[] styleableD1;

  public static final int[] styleableE1;

  public static final int[] styleableF1;

  public static final int[] styleableG1;

  public static final int[] styleableH1;

  public static final int[] styleableI1;

  public static final int[] styleableJ1;

  public static final int[] styleableK1;

  public static final int[] styleableL1;

  public static final int[] styleableM1;

  public static final int[] styleableN1;

  public static final int[] styleableO1;

  public static final int[] styleableR1;

  public static final int[] styleableS1;

  public static final int[] styleableU1b;

  public static final int[] styleableX1;

  public static final int[] styleableY1;

  public static final int[] styleableZ1;

  public static final int[] styleableD1b;

  public static final int[] styleableE1b;

  public static final int[] styleableF1b;

  public static final int[] styleableG1b;

  public static final int[] styleableH1b;

  public static final int[] styleableI1b;

  public static final int[] styleableJ1b;

  public static final int[] styleableK1b;

  public static final int[] styleableL1b;

  public static final int[] styleableM1b;

  public static final int[] styleableN1b;

  public static final int[] styleableO1b;

  public static final int[] styleableP1;

  public static final int[] styleableQ1;

  public static final int[] styleableR1b;

  public static final int[] styleableW1;

  public static final int[] styleableX1b;

  public static final int[] styleableZ1b;

  public static final int[] styleableT2;

  public static final int[] styleableX2;

  public static final int[] styleableG2;

  public static final int[] styleableR2;

  public static final int[] styleableS2;

  public static final int[] styleableV2;

  public static final int[] styleableY2;

  public static final int[] styleableB3;

  public static final int[] styleableF3;

  public static final int[] styleableJ3;

  public static final int[] styleableK3;

  public static final int[] styleableM3;

  public static final int[] styleableN3;

  public static final int[] styleableO3;

  public static final int[] styleableP3;

  public static final int[] styleableQ3;

  public static final int[] styleableR3;

  public static final int[] styleableS3;

  public static final int[] styleableT3;

  public static final int[] styleableU3;

  public static final int[] styleableV3;

  public static final int[] styleableR3b;

  public static final int[] styleableS3b;

  public static final int[] styleableT3b;

  public static final int[] styleableU3b;

  public static final int[] styleableV3b;

  public static final int[] styleableW3;

  public static final int[] styleableY3;

  public static final int[] styleableZ3;

  public static final int[] styleableA4;

  public static final int[] styleableB4;

  public static final int[] styleableD4;

  public static final int[] styleableF4;

  public static final int[] styleableG4;

  public static final int[] styleableR4;

  public static final int[] styleableS4;

  public static final int[] styleableT4;

  public static final int[] styleableU4;

  public static final int[] styleableD4b;

  public static final int[] styleableE4;

  public static final int[] styleableF4b;

  public static final int[] styleableG4b;

  public static final int[] styleableH4;

  public static final int[] styleableI4;

  public static final int[] styleableJ4;

  public static final int[] styleableK4;

  public static final int[] styleableL4;

  public static final int[] styleableM4;

  public static final int[] styleableA5;

  public static final int[] styleableC5;

  public static final int[] styleableM6;

  public static final int[] styleableQ6;

  public static final int[] styleableR6;

  public static final int[] styleableS6;

  public static final int[] styleableT6;

  public static final int[] styleableU6;

  public static final int[] styleableV6;

  public static final int[] styleableW6;

  public static final int[] styleableX6;

  public static final int[] styleableY6;
  static {
    // Suffix-0 values also run across both groups. Y0 and Z0 are 0 and 1, then La0 through Lz0
    // take 4 to 29, and A0 through H0 continue with 30 to 37. I0 through K0 take 39 to 41 after 38
    // is skipped. Separately, M0 through S0 restart at 0 and run to 6, and V0 and W0 are 0 and 1.
    attrA0 = 30;
    // None of these assignments reads another field, so their order inside this block does not
    // change any result. The compiler rejects a blank final that is assigned twice or never
    // assigned, so deleting or duplicating one of these lines stops the build rather than leaving
    // a silent default.
    attrA1 = 0;
    attrA2 = 3;
    attrA3 = 4;
    attrA4 = 5;
    attrA5 = 23;
    attrB0 = 31;
    attrB1 = 1;
    attrB2 = 4;
    attrB3 = 5;
    attrB4 = 6;
    attrB5 = 24;
    attrC0 = 32;
    attrC1 = 2;
    attrC2 = 6;
    // attrC3 gets 6, the same value as attrC2 just above. Values repeat freely across names; 0
    // alone is given to more than twenty fields. Comparing two of these fields for equality cannot
    // tell which name a value came from.
    attrC3 = 6;
    attrC4 = 7;
    attrC5 = 25;
    attrD0 = 33;
    attrD2 = 7;
    attrD3 = 7;
    attrD5 = 26;
    attrE0 = 34;
    attrE2 = 8;
    attrE3 = 8;
    attrE5 = 27;
    attrF0 = 35;
    attrF2 = 9;
    attrF3 = 9;
    attrF5 = 28;
    attrG0 = 36;
    attrG3 = 10;
    attrG5 = 29;
    // attrH and attrH2 are both 0, and attrI and attrI2 are both 1. The no-suffix run H..Q and the
    // suffix-2 run H2..Q2 move in step from 0 to 9. After that the suffix-2 run stops at Q2, while
    // R and S go on to 10 and 11.
    attrH = 0;
    attrH0 = 37;
    attrH2 = 0;
    attrH3 = 11;
    attrH5 = 30;
    attrI = 1;
    // attrI0 is 39, not 38: the suffix-0 run goes H0 = 37, then I0 = 39, J0 = 40, K0 = 41, and no
    // field is assigned 38.
    attrI0 = 39;
    attrI2 = 1;
    attrI3 = 12;
    attrI5 = 31;
    attrJ = 2;
    attrJ0 = 40;
    attrJ2 = 2;
    attrJ3 = 13;
    attrJ5 = 32;
    attrK = 3;
    attrK0 = 41;
    attrK2 = 3;
    attrK3 = 14;
    attrK5 = 33;
    attrL = 4;
    attrL2 = 4;
    attrL3 = 15;
    attrL5 = 34;
    attrM = 5;
    // attrM0 restarts the suffix-0 numbering at 0 even though K0 was 41; M0 through S0 form their
    // own run 0 to 6, independent of the A0..K0 run.
    attrM0 = 0;
    attrM2 = 5;
    attrM3 = 16;
    attrM5 = 35;
    attrN = 6;
    attrN0 = 1;
    attrN2 = 6;
    attrN3 = 17;
    attrN4 = 0;
    attrN5 = 36;
    attrO = 7;
    attrO0 = 2;
    attrO2 = 7;
    attrO3 = 18;
    attrO4 = 1;
    attrO5 = 37;
    attrP = 8;
    attrP0 = 3;
    attrP2 = 8;
    attrP3 = 19;
    attrP4 = 2;
    attrP5 = 38;
    attrQ = 9;
    attrQ0 = 4;
    attrQ2 = 9;
    attrQ3 = 20;
    attrQ4 = 3;
    attrQ5 = 39;
    attrR = 10;
    attrR0 = 5;
    attrR4 = 4;
    attrR5 = 40;
    attrS = 11;
    attrS0 = 6;
    attrS1 = 0;
    attrS4 = 5;
    attrS5 = 41;
    attrT1 = 1;
    attrT2 = 0;
    attrT4 = 6;
    attrT5 = 42;
    attrU1 = 2;
    attrU2 = 1;
    attrU4 = 7;
    attrU5 = 43;
    attrV0 = 0;
    attrV1 = 3;
    attrV4 = 8;
    attrV5 = 44;
    attrW = 0;
    attrW0 = 1;
    attrW2 = 0;
    attrW4 = 9;
    attrW5 = 45;
    attrX = 1;
    attrX2 = 1;
    attrX3 = 0;
    attrX4 = 10;
    attrX5 = 46;
    attrY = 2;
    attrY0 = 0;
    attrY1 = 0;
    // attrY4 is 12 and attrZ4 is 14, breaking the unit steps of the suffix-4 run that reached X4 =
    // 10. Inserting a field at 11 or 13 would not collide with any suffix-4 value.
    attrY4 = 12;
    attrY5 = 47;
    attrZ = 3;
    attrZ0 = 1;
    attrZ2 = 0;
    attrZ4 = 14;
    attrZ5 = 48;
    // attrLa0 is 4 although Z0 is 1. The L-prefixed suffix-0 run counts upward from here to Lz0 =
    // 29, and A0 = 30 then continues it.
    attrLa0 = 4;
    attrLa1 = 2;
    attrLa2 = 0;
    attrLa3 = 1;
    // attrLa6 is 49, one past Z5 = 48. The suffix-6 run thus continues the suffix-5 count rather
    // than starting from 0.
    attrLa6 = 49;
    attrLb0 = 5;
    attrLb2 = 1;
    attrLb5 = 0;
    attrLb6 = 50;
    attrLc0 = 6;
    attrLc2 = 2;
    attrLc3 = 0;
    attrLc4 = 0;
    attrLc6 = 51;
    attrLd0 = 7;
    attrLd2 = 3;
    attrLd3 = 1;
    attrLd5 = 0;
    attrLd6 = 52;
    attrLe0 = 8;
    attrLe2 = 4;
    attrLe3 = 2;
    attrLe4 = 0;
    attrLe5 = 1;
    // attrLe6 jumps to 55 after Ld6 = 52; from here Lf6 to Ll6 climb one step at a time to 62, the
    // largest scalar value in the class.
    attrLe6 = 55;
    attrLf0 = 9;
    attrLf2 = 5;
    attrLf5 = 2;
    attrLf6 = 56;
    attrLg0 = 10;
    attrLg2 = 6;
    attrLg3 = 0;
    attrLg5 = 3;
    attrLg6 = 57;
    attrLh0 = 11;
    attrLh2 = 7;
    attrLh3 = 1;
    attrLh4 = 0;
    attrLh5 = 4;
    attrLh6 = 58;
    attrLi0 = 12;
    attrLi2 = 8;
    attrLi3 = 2;
    attrLi4 = 1;
    attrLi5 = 5;
    attrLi6 = 59;
    attrLj0 = 13;
    attrLj2 = 9;
    attrLj4 = 2;
    attrLj5 = 6;
    attrLj6 = 60;
    attrLk0 = 14;
    attrLk2 = 10;
    attrLk4 = 3;
    attrLk5 = 7;
    attrLk6 = 61;
    attrLl = 0;
    attrLl0 = 15;
    attrLl2 = 11;
    attrLl3 = 0;
    attrLl4 = 4;
    attrLl5 = 8;
    attrLl6 = 62;
    attrLm = 1;
    attrLm0 = 16;
    attrLm2 = 12;
    attrLm4 = 5;
    attrLm5 = 9;
    attrLn = 2;
    attrLn0 = 17;
    attrLn2 = 13;
    attrLn4 = 6;
    attrLn5 = 10;
    // attrLn6 restarts at 0, though Ll6 was 62. Ln6, Lo6 and Lp6 form a separate three-value run
    // 0, 1, 2.
    attrLn6 = 0;
    attrLo = 3;
    attrLo0 = 18;
    attrLo2 = 14;
    attrLo4 = 7;
    attrLo5 = 11;
    attrLo6 = 1;
    attrLp = 4;
    attrLp0 = 19;
    attrLp1 = 0;
    attrLp2 = 15;
    attrLp4 = 8;
    attrLp5 = 12;
    attrLp6 = 2;
    attrLq = 5;
    attrLq0 = 20;
    attrLq1 = 1;
    attrLq2 = 16;
    attrLq4 = 9;
    attrLq5 = 13;
    attrLr = 6;
    attrLr0 = 21;
    // attrLr2 is 19 after Lq2 = 16; Ls2 follows at 20, and no suffix-2 field holds 17 or 18.
    attrLr2 = 19;
    attrLr5 = 14;
    attrLs = 7;
    attrLs0 = 22;
    attrLs2 = 20;
    attrLs5 = 15;
    attrLt0 = 23;
    attrLt1 = 0;
    attrLt5 = 16;
    // Fields under one letter prefix belong to different series and do not share a base. Lu0 is 24
    // while Lu2 is 0 and Lu5 is 17.
    attrLu0 = 24;
    attrLu2 = 0;
    attrLu5 = 17;
    attrLv = 0;
    attrLv0 = 25;
    attrLv1 = 0;
    attrLv2 = 1;
    attrLv4 = 0;
    attrLv5 = 18;
    attrLw = 1;
    attrLw0 = 26;
    attrLw1 = 1;
    attrLw2 = 2;
    attrLw3 = 0;
    attrLw4 = 1;
    attrLw5 = 19;
    attrLx0 = 27;
    attrLx3 = 1;
    attrLx4 = 2;
    attrLx5 = 20;
    attrLy0 = 28;
    attrLy2 = 1;
    attrLy3 = 2;
    attrLy4 = 3;
    attrLy5 = 21;
    attrLz0 = 29;
    attrLz2 = 2;
    attrLz3 = 3;
    attrLz4 = 4;
    // attrLz5 = 22 is the last L-group suffix-5 value. attrA5, assigned much earlier in this block
    // at 23, is the next number in the same series, so the block's line order does not follow
    // value order.
    attrLz5 = 22;
    // Each array here is a literal listing its values in strictly ascending order with no repeats.
    // Values fall in two ranges, 16842752 to 16844165 and 2130903040 to 2130903932, and the lower
    // range always comes first. This one has 29 entries, so valid positions are 0 to 28. Adding a
    // value at its sorted place shifts every later entry up by one.
    styleableA = new int[] {
      2130903098, 2130903105, 2130903106, 2130903256, 2130903257, 2130903258, 2130903259, 2130903260,
      2130903261, 2130903299, 2130903315, 2130903316, 2130903340, 2130903423, 2130903430, 2130903436,
      2130903437, 2130903440, 2130903453, 2130903471, 2130903580, 2130903645, 2130903688, 2130903695,
      2130903696, 2130903774, 2130903777, 2130903868, 2130903878
    };
    // Single-element array: position 0 is the only valid index. Its value 16842931 is also the
    // first entry of styleableK1 and styleableO1b.
    styleableB = new int[] {
      16842931
    };
    styleableC = new int[] {
      16843071
    };
    // Empty literal of length 0: a loop over it runs zero times, and reading any position throws
    // ArrayIndexOutOfBoundsException.
    styleableD = new int[] {
    };
    // Five of these six values also appear in styleableA; only 2130903217 is its own. Shared
    // values sit at different positions, for example 2130903423 is at position 3 here but at
    // position 13 in styleableA.
    styleableE = new int[] {
      2130903098, 2130903105, 2130903217, 2130903423, 2130903777, 2130903878
    };
    styleableF = new int[] {
      2130903359, 2130903459
    };
    styleableG = new int[] {
      16842994, 2130903152, 2130903153, 2130903569, 2130903570, 2130903641, 2130903738, 2130903740
    };
    // Same six values, in the same order, as styleableF4b, but built as a separate array. The two
    // references compare unequal with ==, Arrays.equals returns true, and writing into one leaves
    // the other untouched.
    styleableH = new int[] {
      16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    // The value 16843161 here is also the only entry of styleableG4b and the first entry of
    // styleableJ.
    styleableI = new int[] {
      16842960, 16843161
    };
    styleableJ = new int[] {
      16843161, 16843849, 16843850, 16843851
    };
    styleableK = new int[] {
      16842964, 16843919, 16844096, 2130903340, 2130903360, 2130903559, 2130903560, 2130903768
    };
    styleableT = new int[] {
      2130903762, 2130903763, 2130903765, 2130903766
    };
    styleableU = new int[] {
      2130903557, 2130903558
    };
    styleableX = new int[] {
      16843033, 2130903753, 2130903866, 2130903867
    };
    styleableY = new int[] {
      16843074, 2130903862, 2130903863, 2130903864
    };
    styleableZ = new int[] {
      16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };
    styleableAa = new int[] {
      16842804, 2130903092, 2130903093, 2130903094, 2130903095, 2130903096, 2130903324, 2130903325,
      2130903326, 2130903327, 2130903329, 2130903330, 2130903331, 2130903332, 2130903383, 2130903405,
      2130903413, 2130903493, 2130903562, 2130903818, 2130903846
    };
    // The longest array in the class, 125 entries, so positions run from 0 to 124. Most of it is
    // runs of consecutive values. Positions 2 to 14 hold 2130903040 through 2130903052, and
    // 2130903053 is skipped, so position 15 holds 2130903054.
    styleableBa = new int[] {
      16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045,
      2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054,
      2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062,
      2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070,
      2130903074, 2130903075, 2130903076, 2130903077, 2130903078, 2130903091, 2130903128, 2130903145,
      2130903146, 2130903147, 2130903148, 2130903149, 2130903155, 2130903156, 2130903168, 2130903177,
      2130903225, 2130903226, 2130903227, 2130903228, 2130903229, 2130903230, 2130903231, 2130903238,
      2130903239, 2130903246, 2130903271, 2130903312, 2130903313, 2130903314, 2130903317, 2130903319,
      2130903334, 2130903335, 2130903337, 2130903338, 2130903339, 2130903436, 2130903451, 2130903565,
      2130903566, 2130903567, 2130903568, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575,
      2130903576, 2130903577, 2130903578, 2130903579, 2130903666, 2130903667, 2130903668, 2130903687,
      2130903689, 2130903699, 2130903701, 2130903702, 2130903703, 2130903720, 2130903721, 2130903722,
      2130903723, 2130903750, 2130903751, 2130903785, 2130903829, 2130903831, 2130903832, 2130903833,
      2130903835, 2130903836, 2130903837, 2130903838, 2130903841, 2130903842, 2130903880, 2130903881,
      2130903882, 2130903883, 2130903911, 2130903920, 2130903921, 2130903922, 2130903923, 2130903924,
      2130903925, 2130903926, 2130903927, 2130903928, 2130903929
    };
    styleableCa = new int[] {
      2130903099, 2130903109, 2130903111, 2130903438, 2130903613, 2130903649, 2130903910
    };
    styleableDa = new int[] {
      16843065, 2130903428, 2130903454, 2130903622, 2130903731, 2130903733, 2130903890, 2130903893,
      2130903895
    };
    styleableEa = new int[] {
      2130903107, 2130903340, 2130903371, 2130903372, 2130903373, 2130903374, 2130903375, 2130903431,
      2130903660, 2130903662, 2130903663
    };
    styleableFa = new int[] {
      2130903107, 2130903340, 2130903463, 2130903466, 2130903468, 2130903469, 2130903472, 2130903484,
      2130903485, 2130903486, 2130903492, 2130903620
    };
    styleableGa = new int[] {
      16843840, 2130903107, 2130903118, 2130903119, 2130903120, 2130903121, 2130903122, 2130903124,
      2130903125, 2130903126, 2130903418, 2130903726, 2130903729
    };
    styleableTa = new int[] {
      2130903079
    };
    styleableUa = new int[] {
      16843071, 16843072, 2130903159, 2130903160, 2130903161, 2130903163, 2130903164, 2130903165,
      2130903262, 2130903263, 2130903265, 2130903266, 2130903268
    };
    // 42 entries: positions 0 to 6 hold the seven values from the lower range, and positions 7 to
    // 41 hold the 35 values from the upper range.
    styleableVa = new int[] {
      16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903171, 2130903172,
      2130903175, 2130903176, 2130903178, 2130903179, 2130903180, 2130903182, 2130903183, 2130903184,
      2130903185, 2130903186, 2130903187, 2130903188, 2130903193, 2130903194, 2130903195, 2130903197,
      2130903210, 2130903211, 2130903212, 2130903213, 2130903214, 2130903215, 2130903216, 2130903351,
      2130903429, 2130903441, 2130903445, 2130903710, 2130903726, 2130903729, 2130903735, 2130903843,
      2130903847
    };
    styleableL0 = new int[] {
      2130903170, 2130903189, 2130903190, 2130903191, 2130903724, 2130903741, 2130903742
    };
    styleableT0 = new int[] {
      2130903455, 2130903457, 2130903458
    };
    styleableU0 = new int[] {
      2130903206, 2130903209
    };
    styleableX0 = new int[] {
      2130903207, 2130903605, 2130903725
    };
    styleableB1 = new int[] {
      2130903221, 2130903222, 2130903269, 2130903362, 2130903363, 2130903364, 2130903365, 2130903366,
      2130903367, 2130903368, 2130903616, 2130903715, 2130903717, 2130903769, 2130903868, 2130903869,
      2130903879
    };
    styleableC1 = new int[] {
      2130903501, 2130903502
    };
    styleableD1 = new int[] {
      16843173, 16843551, 2130903080
    };
    styleableE1 = new int[] {
      16843015, 2130903150, 2130903157, 2130903158
    };
    // 110 entries. It shares a long run with styleableG1 and styleableI1: every value from
    // 2130903503 to 2130903553 except 2130903545.
    styleableF1 = new int[] {
      16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
      16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
      16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903083, 2130903113,
      2130903114, 2130903115, 2130903167, 2130903251, 2130903252, 2130903323, 2130903385, 2130903386,
      2130903387, 2130903388, 2130903389, 2130903390, 2130903391, 2130903392, 2130903393, 2130903394,
      2130903395, 2130903396, 2130903397, 2130903399, 2130903400, 2130903401, 2130903402, 2130903403,
      2130903503, 2130903504, 2130903505, 2130903506, 2130903507, 2130903508, 2130903509, 2130903510,
      2130903511, 2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903517, 2130903518,
      2130903519, 2130903520, 2130903521, 2130903522, 2130903523, 2130903524, 2130903525, 2130903526,
      2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534,
      2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542,
      2130903543, 2130903544, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551,
      2130903552, 2130903553, 2130903635, 2130903636, 2130903674, 2130903681, 2130903899, 2130903901,
      2130903912
    };
    // Contains the same run 2130903503 to 2130903553 minus 2130903545 as styleableF1. styleableM1b
    // keeps that run but also leaves out 2130903534.
    styleableG1 = new int[] {
      16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
      16843071, 16843072, 16843699, 16843700, 16843840, 2130903113, 2130903114, 2130903115, 2130903167,
      2130903248, 2130903251, 2130903252, 2130903385, 2130903386, 2130903387, 2130903388, 2130903389,
      2130903390, 2130903391, 2130903392, 2130903393, 2130903394, 2130903395, 2130903396, 2130903397,
      2130903399, 2130903400, 2130903401, 2130903402, 2130903403, 2130903495, 2130903503, 2130903504,
      2130903505, 2130903506, 2130903507, 2130903508, 2130903509, 2130903510, 2130903511, 2130903512,
      2130903513, 2130903514, 2130903515, 2130903516, 2130903517, 2130903518, 2130903519, 2130903520,
      2130903521, 2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528,
      2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536,
      2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544,
      2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553,
      2130903556
    };
    styleableH1 = new int[] {
      2130903254, 2130903685
    };
    // Equals styleableF1 plus 16843189, 16843190 and 2130903311, and minus 2130903912, for 112
    // entries. The added values shift positions: 16843551 is at position 13 in styleableF1 but at
    // 15 here.
    styleableI1 = new int[] {
      16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
      16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
      16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
      2130903083, 2130903113, 2130903114, 2130903115, 2130903167, 2130903251, 2130903252, 2130903311,
      2130903323, 2130903385, 2130903386, 2130903387, 2130903388, 2130903389, 2130903390, 2130903391,
      2130903392, 2130903393, 2130903394, 2130903395, 2130903396, 2130903397, 2130903399, 2130903400,
      2130903401, 2130903402, 2130903403, 2130903503, 2130903504, 2130903505, 2130903506, 2130903507,
      2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903515,
      2130903516, 2130903517, 2130903518, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523,
      2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531,
      2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539,
      2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903546, 2130903547, 2130903548,
      2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903635, 2130903636, 2130903674,
      2130903681, 2130903899, 2130903901
    };
    styleableJ1 = new int[] {
      2130903489, 2130903767
    };
    styleableK1 = new int[] {
      16842931, 2130903498, 2130903499, 2130903500, 2130903545, 2130903554, 2130903555
    };
    styleableL1 = new int[] {
      2130903090, 2130903293, 2130903294, 2130903295, 2130903296, 2130903297, 2130903298, 2130903300,
      2130903301
    };
    styleableM1 = new int[] {
      2130903088, 2130903089, 2130903112, 2130903224, 2130903328, 2130903417, 2130903749, 2130903850
    };
    styleableN1 = new int[] {
      2130903220, 2130903340, 2130903369, 2130903429, 2130903735, 2130903739
    };
    styleableO1 = new int[] {
      2130903116, 2130903117
    };
    styleableR1 = new int[] {
      16842766, 2130903107, 2130903108, 2130903127, 2130903340, 2130903351, 2130903376, 2130903377,
      2130903429, 2130903439, 2130903615, 2130903694, 2130903710, 2130903726, 2130903729, 2130903735,
      2130903907
    };
    // Its single value 2130903116 is also position 0 of styleableO1, which adds 2130903117 after
    // it.
    styleableS1 = new int[] {
      2130903116
    };
    styleableU1b = new int[] {
      2130903480, 2130903563
    };
    styleableX1 = new int[] {
      2130903406, 2130903407, 2130903408, 2130903409, 2130903410, 2130903411
    };
    styleableY1 = new int[] {
      16844082, 16844083, 16844095, 16844143, 16844144, 2130903404, 2130903412, 2130903413, 2130903414,
      2130903906
    };
    styleableZ1 = new int[] {
      16843017, 16843264, 2130903415
    };
    styleableD1b = new int[] {
      16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
      16844049, 16844050, 16844051
    };
    styleableE1b = new int[] {
      16843173, 16844052
    };
    styleableF1b = new int[] {
      2130903082, 2130903144, 2130903270, 2130903290, 2130903658, 2130903711, 2130903712, 2130903713,
      2130903914
    };
    // These three values are exactly the last three entries of styleableEa, in the same order.
    styleableG1b = new int[] {
      2130903660, 2130903662, 2130903663
    };
    // Positions 1 through 11 of this array, 16843552 to 16843840, hold the same eleven values as
    // all of styleableS6.
    styleableH1b = new int[] {
      16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
      16843560, 16843770, 16843840, 2130903292, 2130903416, 2130903635, 2130903637, 2130903899, 2130903901
    };
    // Matches styleableK1b through position 15; the two differ only at the end. This one ends with
    // 2130903916 to 2130903919, while styleableK1b ends with 2130903915 to 2130903918.
    styleableI1b = new int[] {
      16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
      16843840, 2130903292, 2130903416, 2130903635, 2130903637, 2130903899, 2130903901, 2130903916,
      2130903917, 2130903918, 2130903919
    };
    styleableJ1b = new int[] {
      2130903292, 2130903323, 2130903416, 2130903487, 2130903637, 2130903674, 2130903676, 2130903677,
      2130903678, 2130903679, 2130903743, 2130903899
    };
    styleableK1b = new int[] {
      16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
      16843840, 2130903292, 2130903416, 2130903635, 2130903637, 2130903899, 2130903901, 2130903915,
      2130903916, 2130903917, 2130903918
    };
    styleableL1b = new int[] {
      2130903416, 2130903637, 2130903638, 2130903639, 2130903651, 2130903653, 2130903654, 2130903903,
      2130903904, 2130903905
    };
    styleableM1b = new int[] {
      16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
      2130903113, 2130903114, 2130903115, 2130903167, 2130903251, 2130903252, 2130903503, 2130903504,
      2130903505, 2130903506, 2130903507, 2130903508, 2130903509, 2130903510, 2130903511, 2130903512,
      2130903513, 2130903514, 2130903515, 2130903516, 2130903517, 2130903518, 2130903519, 2130903520,
      2130903521, 2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528,
      2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903535, 2130903536, 2130903537,
      2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903546,
      2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903614,
      2130903618, 2130903621, 2130903625
    };
    styleableN1b = new int[] {
      16842927, 16842948, 16843046, 16843047, 16843048, 2130903316, 2130903318, 2130903619, 2130903734
    };
    styleableO1b = new int[] {
      16842931, 16842996, 16842997, 16843137
    };
    styleableP1 = new int[] {
      2130903452, 2130903456
    };
    styleableQ1 = new int[] {
      16843436, 16843437
    };
    styleableR1b = new int[] {
      2130903100, 2130903101, 2130903102, 2130903103
    };
    styleableW1 = new int[] {
      2130903582, 2130903583, 2130903584, 2130903585, 2130903586
    };
    styleableX1b = new int[] {
      16843296
    };
    styleableZ1b = new int[] {
      16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903107, 2130903108, 2130903278,
      2130903340, 2130903440, 2130903442, 2130903443, 2130903444, 2130903446, 2130903447, 2130903710,
      2130903726, 2130903729, 2130903770, 2130903771
    };
    styleableT2 = new int[] {
      2130903169, 2130903724, 2130903742
    };
    styleableX2 = new int[] {
      16843277, 2130903302, 2130903303, 2130903304, 2130903305, 2130903648, 2130903700, 2130903930,
      2130903931, 2130903932
    };
    styleableG2 = new int[] {
      16843191, 16843192, 16843193, 16843194, 2130903464, 2130903473, 2130903474, 2130903481,
      2130903482, 2130903486
    };
    styleableR2 = new int[] {
      16843237, 2130903162, 2130903171, 2130903173, 2130903174, 2130903175, 2130903710, 2130903726,
      2130903729, 2130903764, 2130903770, 2130903771
    };
    // Holds the same two values as styleableV2 below; the two are still distinct array instances.
    styleableS2 = new int[] {
      2130903157, 2130903908
    };
    styleableV2 = new int[] {
      2130903157, 2130903908
    };
    // The pair 2130903726, 2130903729 also appears as two adjacent entries in styleableGa,
    // styleableVa, styleableR1, styleableZ1b, styleableR2, styleableV3, styleableR4 and
    // styleableC5.
    styleableY2 = new int[] {
      2130903726, 2130903729
    };
    // Differs from styleableF3 only at position 0: 16843958 here against 16842804 there; positions
    // 1 and 2 are the same.
    styleableB3 = new int[] {
      16843958, 16844159, 2130903562
    };
    styleableF3 = new int[] {
      16842804, 16844159, 2130903562
    };
    styleableJ3 = new int[] {
      2130903208, 2130903488
    };
    // One-element array; only position 0 is valid.
    styleableK3 = new int[] {
      2130903644
    };
    styleableM3 = new int[] {
      16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };
    styleableN3 = new int[] {
      16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
      16843235, 16843236, 16843237, 16843375, 2130903053, 2130903071, 2130903073, 2130903081, 2130903255,
      2130903446, 2130903447, 2130903650, 2130903732, 2130903885
    };
    styleableO3 = new int[] {
      16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903693, 2130903772
    };
    styleableP3 = new int[] {
      2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631
    };
    styleableQ3 = new int[] {
      2130903083, 2130903323, 2130903634, 2130903636, 2130903674, 2130903899
    };
    styleableR3 = new int[] {
      2130903652, 2130903655
    };
    styleableS3 = new int[] {
      2130903086, 2130903291, 2130903495, 2130903632, 2130903635, 2130903736
    };
    styleableT3 = new int[] {
      2130903306, 2130903496
    };
    styleableU3 = new int[] {
      2130903815, 2130903816, 2130903817
    };
    styleableV3 = new int[] {
      16842964, 16842973, 16843039, 2130903340, 2130903422, 2130903463, 2130903465, 2130903467,
      2130903468, 2130903469, 2130903470, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477,
      2130903478, 2130903479, 2130903483, 2130903486, 2130903620, 2130903726, 2130903729
    };
    styleableR3b = new int[] {
      2130903205, 2130903814
    };
    styleableS3b = new int[] {
      2130903320, 2130903321, 2130903322, 2130903561, 2130903610, 2130903617, 2130903640, 2130903647,
      2130903656, 2130903886, 2130903887, 2130903888
    };
    styleableT3b = new int[] {
      16843126, 16843465, 2130903657
    };
    styleableU3b = new int[] {
      2130903761
    };
    styleableV3b = new int[] {
      16842972, 16843551, 2130903534, 2130903635, 2130903912
    };
    styleableW3 = new int[] {
      2130903605
    };
    styleableY3 = new int[] {
      2130903623, 2130903909
    };
    styleableZ3 = new int[] {
      2130903659, 2130903665
    };
    styleableA4 = new int[] {
      16842948, 16842987, 16842993, 2130903378, 2130903379, 2130903380, 2130903381, 2130903382,
      2130903497, 2130903709, 2130903748, 2130903754
    };
    styleableB4 = new int[] {
      2130903460
    };
    styleableD4 = new int[] {
      2130903123
    };
    styleableF4 = new int[] {
      16842970, 16843039, 16843296, 16843364, 2130903210, 2130903247, 2130903307, 2130903419,
      2130903448, 2130903494, 2130903697, 2130903698, 2130903718, 2130903719, 2130903773, 2130903781,
      2130903913
    };
    styleableG4 = new int[] {
      2130903273, 2130903274, 2130903275, 2130903276, 2130903277, 2130903279, 2130903280, 2130903281,
      2130903282, 2130903283
    };
    styleableR4 = new int[] {
      2130903262, 2130903263, 2130903264, 2130903265, 2130903266, 2130903267, 2130903268, 2130903726,
      2130903729, 2130903770, 2130903771
    };
    styleableS4 = new int[] {
      16842766, 16842788, 16843078, 16843486, 16843487, 2130903420, 2130903421, 2130903490, 2130903491,
      2130903851, 2130903852, 2130903853, 2130903854, 2130903855, 2130903859, 2130903860, 2130903861,
      2130903865, 2130903890, 2130903891, 2130903892, 2130903894
    };
    styleableT4 = new int[] {
      2130903745, 2130903746, 2130903747
    };
    styleableU4 = new int[] {
      16843039, 2130903072, 2130903084, 2130903104, 2130903107, 2130903108, 2130903340, 2130903611
    };
    styleableD4b = new int[] {
      16842930, 16843126, 16843131, 16843362, 2130903688
    };
    styleableE4 = new int[] {
      16842960, 2130903253
    };
    styleableF4b = new int[] {
      16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    styleableG4b = new int[] {
      16843161
    };
    styleableH4 = new int[] {
      2130903308
    };
    styleableI4 = new int[] {
      16843044, 16843045, 16843074, 2130903737, 2130903752, 2130903783, 2130903784, 2130903786,
      2130903856, 2130903857, 2130903858, 2130903889, 2130903896, 2130903897
    };
    styleableJ4 = new int[] {
      2130903908
    };
    styleableK4 = new int[] {
      16842754, 16842994, 16843087
    };
    styleableL4 = new int[] {
      2130903787, 2130903788, 2130903789, 2130903790, 2130903791, 2130903792, 2130903793, 2130903794,
      2130903795, 2130903796, 2130903797, 2130903798, 2130903799, 2130903800, 2130903801, 2130903802,
      2130903803, 2130903804, 2130903805, 2130903806, 2130903807, 2130903808, 2130903809, 2130903811,
      2130903812, 2130903813
    };
    styleableM4 = new int[] {
      16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
      16843108, 16843692, 16844165, 2130903405, 2130903413, 2130903818, 2130903846
    };
    styleableA5 = new int[] {
      2130903844
    };
    // 63 entries, so valid positions run from 0 to 62. The first three come from the lower range
    // and the other 60 from the upper range.
    styleableC5 = new int[] {
      16842766, 16842906, 16843088, 2130903133, 2130903134, 2130903135, 2130903136, 2130903137,
      2130903138, 2130903139, 2130903140, 2130903141, 2130903142, 2130903143, 2130903284, 2130903285,
      2130903286, 2130903287, 2130903288, 2130903289, 2130903343, 2130903344, 2130903345, 2130903346,
      2130903347, 2130903348, 2130903352, 2130903353, 2130903354, 2130903355, 2130903356, 2130903357,
      2130903358, 2130903361, 2130903424, 2130903425, 2130903426, 2130903427, 2130903432, 2130903433,
      2130903434, 2130903435, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903682,
      2130903683, 2130903684, 2130903690, 2130903691, 2130903692, 2130903726, 2130903729, 2130903756,
      2130903757, 2130903758, 2130903759, 2130903760, 2130903778, 2130903779, 2130903780
    };
    styleableM6 = new int[] {
      16842804, 2130903349, 2130903350
    };
    styleableQ6 = new int[] {
      16842927, 16843072, 2130903151, 2130903218, 2130903219, 2130903256, 2130903257, 2130903258,
      2130903259, 2130903260, 2130903261, 2130903580, 2130903581, 2130903612, 2130903620, 2130903642,
      2130903643, 2130903688, 2130903774, 2130903775, 2130903776, 2130903868, 2130903870, 2130903871,
      2130903872, 2130903873, 2130903874, 2130903875, 2130903876, 2130903877
    };
    styleableR6 = new int[] {
      16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903107
    };
    styleableS6 = new int[] {
      16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
      16843770, 16843840
    };
    styleableT6 = new int[] {
      16842960, 2130903097, 2130903249, 2130903250, 2130903336, 2130903496, 2130903633, 2130903674,
      2130903755, 2130903898, 2130903900
    };
    styleableU6 = new int[] {
      2130903253, 2130903705, 2130903706, 2130903707, 2130903708
    };
    styleableV6 = new int[] {
      16842752, 16842970, 2130903661, 2130903664, 2130903848
    };
    // The pair 2130903107, 2130903108 at positions 1 and 2 also appears, adjacent and in the same
    // order, in styleableR1, styleableZ1b and styleableU4.
    styleableW6 = new int[] {
      16842964, 2130903107, 2130903108
    };
    // Its only value, 16842948, is also position 0 of styleableF1, styleableG1, styleableI1,
    // styleableM1b and styleableA4.
    styleableX6 = new int[] {
      16842948
    };
    // The last array the static block assigns. After this line every field in the class holds its
    // final value, and any later read returns it without running the block again.
    styleableY6 = new int[] {
      16842960, 16842994, 16842995
    };
  }
}
