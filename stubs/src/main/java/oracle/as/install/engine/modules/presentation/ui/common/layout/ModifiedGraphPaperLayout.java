/* Stand-in for the installer engine, which is not rebuilt here: a layout that places each component at its Rectangle. */
package oracle.as.install.engine.modules.presentation.ui.common.layout;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.LayoutManager2;
import java.awt.Rectangle;
import java.util.HashMap;
import java.util.Map;

public class ModifiedGraphPaperLayout implements LayoutManager2
{
    private final Dimension gridSize;
    private final Map<Component, Rectangle> bounds = new HashMap<Component, Rectangle>();

    public ModifiedGraphPaperLayout(Dimension gridSize)
    {
        this.gridSize = gridSize;
    }

    public void addLayoutComponent(Component comp, Object constraints)
    {
        bounds.put(comp, (Rectangle)constraints);
    }

    public void addLayoutComponent(String name, Component comp)
    {
    }

    public void removeLayoutComponent(Component comp)
    {
        bounds.remove(comp);
    }

    public void layoutContainer(Container parent)
    {
        for (Component c : parent.getComponents())
        {
            Rectangle r = bounds.get(c);
            if (r != null)
            {
                c.setBounds(r);
            }
        }
    }

    public Dimension preferredLayoutSize(Container parent)
    {
        return new Dimension(gridSize);
    }

    public Dimension minimumLayoutSize(Container parent)
    {
        return new Dimension(gridSize);
    }

    public Dimension maximumLayoutSize(Container target)
    {
        return new Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE);
    }

    public float getLayoutAlignmentX(Container target)
    {
        return 0f;
    }

    public float getLayoutAlignmentY(Container target)
    {
        return 0f;
    }

    public void invalidateLayout(Container target)
    {
    }
}
