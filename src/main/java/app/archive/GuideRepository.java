/*
 * Keeps a fixed static list of eleven Volume objects, built once when the class is initialised. It
 * offers two linear scans over that list: a lookup by id and a filter by shelf. Both methods only
 * read the shared list, so their results follow its iteration order.
 */
package app.archive;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Тома справочника, разложенные по полкам, и поиск по ним.
public abstract class GuideRepository {

    /**
     * Assigned only in the static initialiser below; every method of this class reads it, and none
     * adds or removes volumes.
     */
    public static final List volumes;

    /**
     * Walks the list and returns the first volume whose id equals the argument, or null when none
     * does. A null id never matches, because equals is called on each volume's own id. With the
     * shown data, findVolume("catalog_B1_fungicides") returns the sixth volume.
     */
    public static Volume findVolume(String id) {
        Object obj;
        Iterator iterator = volumes.iterator();
        while (true) {
            if (iterator.hasNext()) {
                obj = iterator.next();
                if (((Volume) obj).id.equals(id)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        return (Volume) obj;
    }

    /**
     * Builds a fresh list of the volumes whose shelf is the given category, compared by reference,
     * in list order; a category with no volumes gives an empty list. For Category.Catalog the
     * shown data yields six volumes, from catalog_A1_fertilizers to catalog_C2_pests.
     */
    public static ArrayList volumesByCategory(Category category) {
        ArrayList list = new ArrayList();
        Iterator iterator = volumes.iterator();
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            if (((Volume) obj).shelf == category) {
                list.add(obj);
            }
        }
        return list;
    }

    static {
        // Volumes are grouped by shelf: three under Gardener, six under Catalog and two under
        // Owner. Each constructor call passes an id, a number that runs from 1 to 11 in listing
        // order, the shelf, then a title, subtitle and description in Russian, and a final int.
        Category category2 = Category.Gardener;
        Volume volume = new Volume(
            "gardener_vol1a_calendar_jan_jun",
            1,
            category2,
            "Календарь · I",
            "Январь — июнь",
            "Разворот на месяц: слева задачи с причиной, нормой и инструментом, справа чек-лист по неделям с отметками, подписью и фотофиксацией.",
            14
        );
        Volume volume2 = new Volume(
            "gardener_vol1b_calendar_jul_dec",
            2,
            category2,
            "Календарь · II",
            "Июль — декабрь",
            "Вторая половина года в той же структуре: подготовка к зиме, консервация, зимний контроль снега и укрытий.",
            13
        );
        Volume volume3 = new Volume(
            "gardener_vol2_rules",
            3,
            category2,
            "Правила и защита",
            "Как принимать решения",
            "Решения по погоде, окна обрезки по культурам, эталон газона с нормами, риски Подмосковья, лист еженедельного осмотра.",
            10
        );
        Category category3 = Category.Catalog;
        Volume volume4 = new Volume(
            "catalog_A1_fertilizers",
            4,
            category3,
            "Удобрения · I",
            "Питание сада",
            "Комплексные удобрения для газона и хвойных, органика, раскисление почвы. Шесть шкал, доза простым языком, порядок работы.",
            9
        );
        Volume volume5 = new Volume(
            "catalog_A2_fertilizers",
            5,
            category3,
            "Удобрения · II",
            "Стимуляторы",
            "Магнезия против хлороза, Эпин, Циркон, Корневин, гумат. Чек-лист закупки на сезон и журнал внесения.",
            8
        );
        Volume volume6 = new Volume(
            "catalog_B1_fungicides",
            6,
            category3,
            "Болезни",
            "Фунгициды",
            "Обработки по фенофазам: искореняющая по спящей почке, зелёный конус, розовый бутон, лето. Замена при резистентности.",
            8
        );
        Volume volume7 = new Volume(
            "catalog_B2_insecticides",
            7,
            category3,
            "Вредители",
            "Инсектициды",
            "Тля, щитовка, паутинный клещ, гусеницы, плодожорка. Класс опасности, требования к СИЗ, журнал обработок.",
            8
        );
        Volume volume8 = new Volume(
            "catalog_C1_weeds",
            8,
            category3,
            "Сорняки и мох",
            "Гербициды",
            "Селективные по газону, сплошные по гравию и мощению, железный купорос против мха, кипяток по швам.",
            8
        );
        Volume volume9 = new Volume(
            "catalog_C2_pests",
            9,
            category3,
            "Травля",
            "Грызуны и кроты",
            "Приманочные станции, кротоловки, муравьи, слизни. Что безопасно рядом с детьми и животными, а что нет.",
            8
        );
        Category category4 = Category.Owner;
        Volume volume10 = new Volume(
            "owner_control",
            10,
            category4,
            "Приёмка · I",
            "Январь — июнь",
            "Как работает система, пять правил приёмки, красные флаги и шесть актов за первое полугодие.",
            8
        );
        // The eleventh volume is built inline inside the array; whatever a.a_2.G returns for the
        // array becomes the shared list.
        volumes = a.a_2.G(new Volume[]{
            volume, volume2, volume3, volume4, volume5, volume6, volume7, volume8, volume9, volume10, new Volume(
            "owner_control_2",
            11,
            category4,
            "Приёмка · II",
            "Июль — декабрь",
            "Акты июля — декабря и годовая сводка: двенадцать месяцев в одной таблице, решение об оплате и о продлении.",
            8
        )
        });
    }
}
