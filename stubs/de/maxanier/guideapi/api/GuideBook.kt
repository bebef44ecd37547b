// Stand-in.
package de.maxanier.guideapi.api

import de.maxanier.guideapi.api.impl.Book

annotation class GuideBook

interface IGuideBook { fun buildBook(): Book? }
