/*
 * Maps each numeric command-line argument to the name of its matching Drawables or Strings field.
 * main parses each argument and prints what name returns for it.
 */
import d.b.Drawables;
import d.b.Strings;

/**
 * Prints which field of Drawables or Strings each id on the command line is. Build first, then run
 * java -cp target/classes example/ResourceIds.java 2131230812 2131690015 2131230813
 */
public class ResourceIds {
  public static void main(String[] args) {
    for (String arg : args) {
      // A non-numeric argument makes parseInt throw NumberFormatException, which ends the run
      // after the earlier lines have printed.
      System.out.println(arg + " is " + name(Integer.parseInt(arg)));
    }
  }

  /** The fields serve as case labels because javac inlines each of them as a constant. */
  static String name(int id) {
    // The code compiles only while the seven values are distinct, because duplicate case labels
    // are rejected.
    switch (id) {
      case Drawables.abc_vector_test:
        return "the drawable abc_vector_test";
      case Drawables.btn_checkbox_checked_mtrl:
        return "the drawable btn_checkbox_checked_mtrl";
      case Drawables.notification_action_background:
        return "the drawable notification_action_background";
      case Drawables.tooltip_frame_dark:
        return "the drawable tooltip_frame_dark";
      case Strings.abc_toolbar_collapse_description:
        return "the string abc_toolbar_collapse_description";
      case Strings.search_menu_title:
        return "the string search_menu_title";
      case Strings.status_bar_notification_info_overflow:
        return "the string status_bar_notification_info_overflow";
      // This also covers ids of real fields that have no case here.
      default:
        return "none of the fields in this switch";
    }
  }
}
