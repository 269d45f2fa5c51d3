package com.seldelix.new_accounting_251121_1758;

/**
 * Holds 168 int constants whose values run without gaps from 2131559490 to 2131559657, one apart,
 * in declaration order. Each field's name repeats its own value, so any edit to a value must also
 * rename the field, or the name will point to a different number than it holds. Code that finds a
 * constant by name, for example through reflection on "layout_2131559500", depends on that match.
 */
public final class R$layout {
  /**
   * Every field here is static final and set from a literal, so it is a compile-time constant.
   * Java copies such values straight into any class that reads them when that class is compiled.
   * Changing a value here does not reach callers that were already compiled until they are
   * rebuilt, and until then they keep using the old number. Keep values unique too: two fields
   * sharing one number could not be told apart by a caller that compares against them.
   */
  public static final int layout_2131559490 = 2131559490;

  public static final int layout_2131559491 = 2131559491;

  public static final int layout_2131559492 = 2131559492;

  public static final int layout_2131559493 = 2131559493;

  public static final int layout_2131559494 = 2131559494;

  public static final int layout_2131559495 = 2131559495;

  public static final int layout_2131559496 = 2131559496;

  public static final int layout_2131559497 = 2131559497;

  public static final int layout_2131559498 = 2131559498;

  public static final int layout_2131559499 = 2131559499;

  public static final int layout_2131559500 = 2131559500;

  public static final int layout_2131559501 = 2131559501;

  public static final int layout_2131559502 = 2131559502;

  public static final int layout_2131559503 = 2131559503;

  public static final int layout_2131559504 = 2131559504;

  public static final int layout_2131559505 = 2131559505;

  public static final int layout_2131559506 = 2131559506;

  public static final int layout_2131559507 = 2131559507;

  public static final int layout_2131559508 = 2131559508;

  public static final int layout_2131559509 = 2131559509;

  public static final int layout_2131559510 = 2131559510;

  public static final int layout_2131559511 = 2131559511;

  public static final int layout_2131559512 = 2131559512;

  public static final int layout_2131559513 = 2131559513;

  public static final int layout_2131559514 = 2131559514;

  public static final int layout_2131559515 = 2131559515;

  public static final int layout_2131559516 = 2131559516;

  public static final int layout_2131559517 = 2131559517;

  public static final int layout_2131559518 = 2131559518;

  public static final int layout_2131559519 = 2131559519;

  public static final int layout_2131559520 = 2131559520;

  public static final int layout_2131559521 = 2131559521;

  public static final int layout_2131559522 = 2131559522;

  public static final int layout_2131559523 = 2131559523;

  public static final int layout_2131559524 = 2131559524;

  public static final int layout_2131559525 = 2131559525;

  public static final int layout_2131559526 = 2131559526;

  public static final int layout_2131559527 = 2131559527;

  public static final int layout_2131559528 = 2131559528;

  public static final int layout_2131559529 = 2131559529;

  public static final int layout_2131559530 = 2131559530;

  public static final int layout_2131559531 = 2131559531;

  public static final int layout_2131559532 = 2131559532;

  public static final int layout_2131559533 = 2131559533;

  public static final int layout_2131559534 = 2131559534;

  public static final int layout_2131559535 = 2131559535;

  public static final int layout_2131559536 = 2131559536;

  public static final int layout_2131559537 = 2131559537;

  public static final int layout_2131559538 = 2131559538;

  public static final int layout_2131559539 = 2131559539;

  public static final int layout_2131559540 = 2131559540;

  public static final int layout_2131559541 = 2131559541;

  public static final int layout_2131559542 = 2131559542;

  public static final int layout_2131559543 = 2131559543;

  public static final int layout_2131559544 = 2131559544;

  public static final int layout_2131559545 = 2131559545;

  public static final int layout_2131559546 = 2131559546;

  public static final int layout_2131559547 = 2131559547;

  public static final int layout_2131559548 = 2131559548;

  public static final int layout_2131559549 = 2131559549;

  public static final int layout_2131559550 = 2131559550;

  public static final int layout_2131559551 = 2131559551;

  public static final int layout_2131559552 = 2131559552;

  public static final int layout_2131559553 = 2131559553;

  public static final int layout_2131559554 = 2131559554;

  public static final int layout_2131559555 = 2131559555;

  public static final int layout_2131559556 = 2131559556;

  public static final int layout_2131559557 = 2131559557;

  public static final int layout_2131559558 = 2131559558;

  public static final int layout_2131559559 = 2131559559;

  public static final int layout_2131559560 = 2131559560;

  public static final int layout_2131559561 = 2131559561;

  public static final int layout_2131559562 = 2131559562;

  public static final int layout_2131559563 = 2131559563;

  public static final int layout_2131559564 = 2131559564;

  public static final int layout_2131559565 = 2131559565;

  public static final int layout_2131559566 = 2131559566;

  public static final int layout_2131559567 = 2131559567;

  public static final int layout_2131559568 = 2131559568;

  public static final int layout_2131559569 = 2131559569;

  public static final int layout_2131559570 = 2131559570;

  public static final int layout_2131559571 = 2131559571;

  public static final int layout_2131559572 = 2131559572;

  public static final int layout_2131559573 = 2131559573;

  public static final int layout_2131559574 = 2131559574;

  public static final int layout_2131559575 = 2131559575;

  public static final int layout_2131559576 = 2131559576;

  public static final int layout_2131559577 = 2131559577;

  public static final int layout_2131559578 = 2131559578;

  public static final int layout_2131559579 = 2131559579;

  public static final int layout_2131559580 = 2131559580;

  public static final int layout_2131559581 = 2131559581;

  public static final int layout_2131559582 = 2131559582;

  public static final int layout_2131559583 = 2131559583;

  public static final int layout_2131559584 = 2131559584;

  public static final int layout_2131559585 = 2131559585;

  public static final int layout_2131559586 = 2131559586;

  public static final int layout_2131559587 = 2131559587;

  public static final int layout_2131559588 = 2131559588;

  public static final int layout_2131559589 = 2131559589;

  public static final int layout_2131559590 = 2131559590;

  public static final int layout_2131559591 = 2131559591;

  public static final int layout_2131559592 = 2131559592;

  public static final int layout_2131559593 = 2131559593;

  public static final int layout_2131559594 = 2131559594;

  public static final int layout_2131559595 = 2131559595;

  public static final int layout_2131559596 = 2131559596;

  public static final int layout_2131559597 = 2131559597;

  public static final int layout_2131559598 = 2131559598;

  public static final int layout_2131559599 = 2131559599;

  public static final int layout_2131559600 = 2131559600;

  public static final int layout_2131559601 = 2131559601;

  public static final int layout_2131559602 = 2131559602;

  public static final int layout_2131559603 = 2131559603;

  public static final int layout_2131559604 = 2131559604;

  public static final int layout_2131559605 = 2131559605;

  public static final int layout_2131559606 = 2131559606;

  public static final int layout_2131559607 = 2131559607;

  public static final int layout_2131559608 = 2131559608;

  public static final int layout_2131559609 = 2131559609;

  public static final int layout_2131559610 = 2131559610;

  public static final int layout_2131559611 = 2131559611;

  public static final int layout_2131559612 = 2131559612;

  public static final int layout_2131559613 = 2131559613;

  public static final int layout_2131559614 = 2131559614;

  public static final int layout_2131559615 = 2131559615;

  public static final int layout_2131559616 = 2131559616;

  public static final int layout_2131559617 = 2131559617;

  public static final int layout_2131559618 = 2131559618;

  public static final int layout_2131559619 = 2131559619;

  public static final int layout_2131559620 = 2131559620;

  public static final int layout_2131559621 = 2131559621;

  public static final int layout_2131559622 = 2131559622;

  public static final int layout_2131559623 = 2131559623;

  public static final int layout_2131559624 = 2131559624;

  public static final int layout_2131559625 = 2131559625;

  public static final int layout_2131559626 = 2131559626;

  public static final int layout_2131559627 = 2131559627;

  public static final int layout_2131559628 = 2131559628;

  public static final int layout_2131559629 = 2131559629;

  public static final int layout_2131559630 = 2131559630;

  public static final int layout_2131559631 = 2131559631;

  public static final int layout_2131559632 = 2131559632;

  public static final int layout_2131559633 = 2131559633;

  public static final int layout_2131559634 = 2131559634;

  public static final int layout_2131559635 = 2131559635;

  public static final int layout_2131559636 = 2131559636;

  public static final int layout_2131559637 = 2131559637;

  public static final int layout_2131559638 = 2131559638;

  public static final int layout_2131559639 = 2131559639;

  public static final int layout_2131559640 = 2131559640;

  public static final int layout_2131559641 = 2131559641;

  public static final int layout_2131559642 = 2131559642;

  public static final int layout_2131559643 = 2131559643;

  public static final int layout_2131559644 = 2131559644;

  public static final int layout_2131559645 = 2131559645;

  public static final int layout_2131559646 = 2131559646;

  public static final int layout_2131559647 = 2131559647;

  public static final int layout_2131559648 = 2131559648;

  public static final int layout_2131559649 = 2131559649;

  public static final int layout_2131559650 = 2131559650;

  public static final int layout_2131559651 = 2131559651;

  public static final int layout_2131559652 = 2131559652;

  public static final int layout_2131559653 = 2131559653;

  public static final int layout_2131559654 = 2131559654;

  public static final int layout_2131559655 = 2131559655;

  public static final int layout_2131559656 = 2131559656;

  /**
   * Last entry in the run. 2131559657 - 2131559490 + 1 = 168 fields. A check that a value belongs
   * to this class can use 2131559490 <= v <= 2131559657 only while the run stays unbroken. A new
   * entry placed outside that range, or a removed one in the middle, makes such a range test
   * wrong.
   */
  public static final int layout_2131559657 = 2131559657;
}
