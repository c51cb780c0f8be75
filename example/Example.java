/*
 * Parses each argument as a decimal int and prints it with a label picked by matching it against
 * four int constants from e and g, or "unknown".
 */
package example;

import b.b.e;
import b.b.g;

/** Prints, for each decimal id given, whether it is a known drawable, a known layout or unknown. */
public class Example {
    public static void main(String[] args) {
        for (String arg : args) {
            // A non-decimal argument makes parseInt throw NumberFormatException, which ends the
            // run before any later argument.
            int id = Integer.parseInt(arg);
            String name = switch (id) {
                case e.abc_ab_share_pack_mtrl_alpha -> "drawable abc_ab_share_pack_mtrl_alpha";
                case e.tooltip_frame_light -> "drawable tooltip_frame_light";
                case g.abc_action_bar_title_item -> "layout abc_action_bar_title_item";
                case g.support_simple_spinner_dropdown_item ->
                        "layout support_simple_spinner_dropdown_item";
                default -> "unknown";
            };
            System.out.println(id + " " + name);
        }
    }
}
