/*
 * Carries the observed state of a NetApp snapshot policy, as it appears under status, and maps it
 * to and from JSON through Jackson. Every field is a nullable wrapper or collection with a getter
 * and setter under the same JSON name, so a key missing from the input leaves its field null. The
 * four schedule fields each hold a list of block objects from the atprovider package, while tags
 * is a flat string map. No field is checked or tied to another; values pass straight through.
 */
package io.upbound.azure.netapp.v1beta1.snapshotpolicystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.netapp.v1beta1.snapshotpolicystatus.atprovider.DailySchedule;
import io.upbound.azure.netapp.v1beta1.snapshotpolicystatus.atprovider.HourlySchedule;
import io.upbound.azure.netapp.v1beta1.snapshotpolicystatus.atprovider.MonthlySchedule;
import io.upbound.azure.netapp.v1beta1.snapshotpolicystatus.atprovider.WeeklySchedule;

import java.util.List;
import java.util.Map;

/**
 * Null fields are skipped when written and keys come out in this alphabetical order. Empty lists
 * and maps are not null, so they are still written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accountName",
    "dailySchedule",
    "enabled",
    "hourlySchedule",
    "id",
    "location",
    "monthlySchedule",
    "resourceGroupName",
    "tags",
    "weeklySchedule"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // Nulls are skipped on read for every field in this class. A JSON null therefore keeps
    // whatever value the field already had, which for a new instance is null.
    @JsonProperty("accountName")
    @JsonPropertyDescription("The name of the NetApp Account in which the NetApp Snapshot Policy should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accountName;
    // Read from a JSON array of blocks. An empty array gives an empty list, which differs from the
    // null left when the key is absent.
    @JsonProperty("dailySchedule")
    @JsonPropertyDescription("Sets a daily snapshot schedule. A daily_schedule block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DailySchedule> dailySchedule;
    // Boxed Boolean, so it has three states: true, false, and null when the key is absent.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Defines that the NetApp Snapshot Policy is enabled or not.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    @JsonProperty("hourlySchedule")
    @JsonPropertyDescription("Sets an hourly snapshot schedule. A hourly_schedule block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HourlySchedule> hourlySchedule;
    // Copied exactly as given, with no format check, like the other string fields.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the NetApp Snapshot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("monthlySchedule")
    @JsonPropertyDescription("Sets a monthly snapshot schedule. A monthly_schedule block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MonthlySchedule> monthlySchedule;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group where the NetApp Snapshot Policy should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    // Keys and values are both strings. The map is held by reference, and getTags returns this
    // same instance.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> tags;
    @JsonProperty("weeklySchedule")
    @JsonPropertyDescription("Sets a weekly snapshot schedule. A weekly_schedule block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<WeeklySchedule> weeklySchedule;

    @JsonProperty("accountName")
    public String getAccountName() {
        return accountName;
    }

    @JsonProperty("accountName")
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    @JsonProperty("dailySchedule")
    public List<DailySchedule> getDailySchedule() {
        return dailySchedule;
    }

    @JsonProperty("dailySchedule")
    public void setDailySchedule(List<DailySchedule> dailySchedule) {
        this.dailySchedule = dailySchedule;
    }

    @JsonProperty("enabled")
    public Boolean getEnabled() {
        return enabled;
    }

    @JsonProperty("enabled")
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    @JsonProperty("hourlySchedule")
    public List<HourlySchedule> getHourlySchedule() {
        return hourlySchedule;
    }

    @JsonProperty("hourlySchedule")
    public void setHourlySchedule(List<HourlySchedule> hourlySchedule) {
        this.hourlySchedule = hourlySchedule;
    }

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("location")
    public String getLocation() {
        return location;
    }

    @JsonProperty("location")
    public void setLocation(String location) {
        this.location = location;
    }

    @JsonProperty("monthlySchedule")
    public List<MonthlySchedule> getMonthlySchedule() {
        return monthlySchedule;
    }

    @JsonProperty("monthlySchedule")
    public void setMonthlySchedule(List<MonthlySchedule> monthlySchedule) {
        this.monthlySchedule = monthlySchedule;
    }

    @JsonProperty("resourceGroupName")
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    @JsonProperty("resourceGroupName")
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    @JsonProperty("tags")
    public Map<String,String> getTags() {
        return tags;
    }

    @JsonProperty("tags")
    public void setTags(Map<String,String> tags) {
        this.tags = tags;
    }

    @JsonProperty("weeklySchedule")
    public List<WeeklySchedule> getWeeklySchedule() {
        return weeklySchedule;
    }

    @JsonProperty("weeklySchedule")
    public void setWeeklySchedule(List<WeeklySchedule> weeklySchedule) {
        this.weeklySchedule = weeklySchedule;
    }

}
