/*
 * Groups a schedule's repeat rules as three independent lists, daily, monthly and weekly, each
 * holding entries of its own bean type from the recurrence package. Jackson fills each list from
 * the JSON key of the same name, and on output writes them in the order daily, monthly, weekly,
 * skipping any that are null. For example, if only weekly was set, the output is just
 * {"weekly":[...]}, and a bean with nothing set becomes {}.
 */
package io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingrulesuppressionstatus.atprovider.schedule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * JsonDeserializer.None keeps the default bean mapping, so each nested list element is built by
 * Jackson as its own bean.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"daily", "monthly", "weekly"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Recurrence implements KubernetesResource {

    // Nothing here limits how many entries a list holds or requires that only one of the three
    // kinds is set; all three may be filled at once.
    @JsonProperty("daily")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingrulesuppressionstatus.atprovider.schedule.recurrence.Daily> daily;

    // A JSON null for this key is skipped, so a list set earlier is not cleared by it; an absent
    // key also leaves the field null.
    @JsonProperty("monthly")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingrulesuppressionstatus.atprovider.schedule.recurrence.Monthly> monthly;

    @JsonProperty("weekly")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingrulesuppressionstatus.atprovider.schedule.recurrence.Weekly> weekly;

    // Returns the stored list, not a copy, so adding or removing entries through it changes this
    // object; the same holds for the other two getters.
    public List<io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingrulesuppressionstatus.atprovider.schedule.recurrence.Daily> getDaily() {
        return daily;
    }

    public void setDaily(List<io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingrulesuppressionstatus.atprovider.schedule.recurrence.Daily> daily) {
        this.daily = daily;
    }

    public List<io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingrulesuppressionstatus.atprovider.schedule.recurrence.Monthly> getMonthly() {
        return monthly;
    }

    public void setMonthly(List<io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingrulesuppressionstatus.atprovider.schedule.recurrence.Monthly> monthly) {
        this.monthly = monthly;
    }

    public List<io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingrulesuppressionstatus.atprovider.schedule.recurrence.Weekly> getWeekly() {
        return weekly;
    }

    public void setWeekly(List<io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingrulesuppressionstatus.atprovider.schedule.recurrence.Weekly> weekly) {
        this.weekly = weekly;
    }
}
