// Stand-in for Minecraft's DimensionOptions (class_5363): a dimension's type entry (comp_1012) and chunk generator (comp_1013).
package net.minecraft;

public record class_5363(class_6880<class_2874> comp_1012, class_2794 comp_1013) {
}
