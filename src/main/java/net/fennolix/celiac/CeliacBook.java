/*
 * Builds a guide book through the guide API, which finds this class by its @GuideBook annotation
 * and calls buildBook. buildBook sets up a BookBinder with author, colour, item name, header and
 * title, asks for the book to be given on spawn, and registers buildContent as the content
 * provider, so the content is filled in later rather than during buildBook. buildContent makes
 * seven info entries, puts them under one item-stack category and then registers linkable pages
 * over the category list. The built Book is also kept in a static field.
 */
package net.fennolix.celiac;

import de.maxanier.guideapi.api.GuideBook;
import de.maxanier.guideapi.api.IGuideBook;
import de.maxanier.guideapi.api.impl.Book;
import de.maxanier.guideapi.api.impl.BookBinder;
import de.maxanier.guideapi.api.impl.abstraction.CategoryAbstract;
import de.maxanier.guideapi.api.impl.abstraction.EntryAbstract;
import de.maxanier.guideapi.api.util.BookHelper;
import de.maxanier.guideapi.category.CategoryItemStack;

import java.awt.Color;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.jetbrains.annotations.Nullable;

@GuideBook
public class CeliacBook implements IGuideBook {

    /**
     * Set only as a side effect of buildBook, so it stays null until that has run.
     */
    public static Book book;

    @Nullable
    @Override
    public Book buildBook() {

        BookBinder bookBinder = new BookBinder(ResourceLocation.fromNamespaceAndPath("celiac", "celiac_book"));
      bookBinder.setAuthor(Component.m_237115_("guide.celiac.author").m_130940_(ChatFormatting.LIGHT_PURPLE))
        .setColor(Color.MAGENTA)
        .setItemName(Component.m_237115_("guide.celiac.item_name").m_130940_(ChatFormatting.YELLOW))
        .setHeader(Component.m_237115_("guide.celiac.item_name"))
        .setGuideTitle(Component.m_237115_("guide.celiac.item_name"))
        .setSpawnWithBook()
        .setContentProvider(this::buildContent);

        // The assignment expression both stores the built book in the static field and returns it.
        return CeliacBook.book = bookBinder.build();
    }

    private void buildContent(List<CategoryAbstract> categories) {
        BookHelper guideHelper = new BookHelper.Builder("celiac")
            .setBaseKey("guide.celiac")
          .build();

        // A LinkedHashMap keeps insertion order, so the category shows entries in the order of the
        // calls below.
        Map<ResourceLocation, EntryAbstract> entries = new LinkedHashMap<>();

      guideHelper.info(Items.f_42406_).build(entries);
      guideHelper.info(Items.f_42572_).build(entries);
      guideHelper.info(Items.f_42502_).build(entries);
      guideHelper.info(Items.f_42687_).build(entries);
      guideHelper.info(Items.f_42699_).build(entries);
      guideHelper.info(Items.f_42734_).build(entries);
      guideHelper.info(Items.f_42400_).build(entries);

        // The category icon reuses the item of the first entry.
        CategoryAbstract category = new CategoryItemStack(entries, Component.m_237115_("guide.celiac.category"), new ItemStack(Items.f_42406_));
        // The category must be in the list before registerLinkablePages runs over it below.
        categories.add(category);

        //Finalize
        guideHelper.registerLinkablePages(categories);
    }
}
