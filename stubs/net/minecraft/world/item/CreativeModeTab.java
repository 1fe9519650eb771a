// Stand-in for the game (Minecraft 1.20.1) and Forge 47, see stubs/ in the README: a creative tab builds its
// entries through its display generator and refuses an item twice, as the game does.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    private final Component displayName;
    private final Supplier<ItemStack> iconGenerator;
    private final DisplayItemsGenerator displayItemsGenerator;
    private final List<ItemStack> displayItems = new ArrayList<>();

    private CreativeModeTab(Builder builder) {
        this.displayName = builder.displayName;
        this.iconGenerator = builder.iconGenerator;
        this.displayItemsGenerator = builder.displayItemsGenerator;
    }

    /** Forge's builder() */
    public static Builder builder() {
        return new Builder();
    }

    public Component getDisplayName() {
        return displayName;
    }

    public ItemStack getIconItem() {
        // Calls the icon supplier on every call; the game's tab calls it once and keeps the stack
        // it returns.
        return iconGenerator.get();
    }

    public List<ItemStack> getDisplayItems() {
        return displayItems;
    }

    public void buildContents() {
        displayItems.clear();
        displayItemsGenerator.accept(new ItemDisplayParameters(), item -> {
            ItemStack stack = new ItemStack(item);
            if (stack.isEmpty()) {
                throw new IllegalArgumentException("No item for " + item);
            }
            // Duplicates are matched by item alone here; the game compares whole stacks, tags
            // included, so two stacks of one item with different tags are both accepted there.
            if (displayItems.stream().anyMatch(s -> s.getItem() == stack.getItem())) {
                throw new IllegalStateException("Accidentally adding the same item stack twice " + stack.getItem());
            }
            displayItems.add(stack);
        });
    }

    public record ItemDisplayParameters() {
    }

    public interface Output {
        /** accept(ItemLike) */
        void m_246326_(ItemLike item);
    }

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public static class Builder {
        private Component displayName;
        private Supplier<ItemStack> iconGenerator;
        private DisplayItemsGenerator displayItemsGenerator;

        /** icon(Supplier) */
        public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
            this.iconGenerator = iconGenerator;
            return this;
        }

        /** title(Component) */
        public Builder m_257941_(Component displayName) {
            this.displayName = displayName;
            return this;
        }

        /** displayItems(DisplayItemsGenerator) */
        public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
            this.displayItemsGenerator = displayItemsGenerator;
            return this;
        }

        /** build() */
        public CreativeModeTab m_257652_() {
            return new CreativeModeTab(this);
        }
    }
}
