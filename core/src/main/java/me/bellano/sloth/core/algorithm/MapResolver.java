package me.bellano.sloth.core.algorithm;

import me.bellano.sloth.core.alg.Point;

/**
 * 地图检测器
 *
 */
@FunctionalInterface
public interface MapResolver {
    /**
     * 是否可行
     *
     * @param point 点
     * @return 是否可行
     */
    boolean isOpen(Point point);
}
