package io.upbound.azure.netapp.v1beta2.snapshotpolicystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.netapp.v1beta2.snapshotpolicystatus.atprovider.DailySchedule;
import io.upbound.azure.netapp.v1beta2.snapshotpolicystatus.atprovider.HourlySchedule;
import io.upbound.azure.netapp.v1beta2.snapshotpolicystatus.atprovider.MonthlySchedule;
import io.upbound.azure.netapp.v1beta2.snapshotpolicystatus.atprovider.WeeklySchedule;

import java.util.Map;

/**
 * Every field is optional and null when absent, and null fields are not written. Output follows
 * the listed property order, which is alphabetical, rather than the order of the field
 * declarations.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
public class AtProvider implements KubernetesResource
{

    /**
     * The name of the NetApp Account in which the NetApp Snapshot Policy should be created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("accountName")
    @JsonPropertyDescription("The name of the NetApp Account in which the NetApp Snapshot Policy should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accountName;
    /**
     * Sets a daily snapshot schedule. A daily_schedule block as defined below.
     * 
     */
    @JsonProperty("dailySchedule")
    @JsonPropertyDescription("Sets a daily snapshot schedule. A daily_schedule block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DailySchedule dailySchedule;
    /**
     * Defines that the NetApp Snapshot Policy is enabled or not.
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Defines that the NetApp Snapshot Policy is enabled or not.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * Sets an hourly snapshot schedule. A hourly_schedule block as defined below.
     * 
     */
    @JsonProperty("hourlySchedule")
    @JsonPropertyDescription("Sets an hourly snapshot schedule. A hourly_schedule block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HourlySchedule hourlySchedule;
    /**
     * The ID of the NetApp Snapshot.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the NetApp Snapshot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * Sets a monthly snapshot schedule. A monthly_schedule block as defined below.
     * 
     */
    @JsonProperty("monthlySchedule")
    @JsonPropertyDescription("Sets a monthly snapshot schedule. A monthly_schedule block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MonthlySchedule monthlySchedule;
    /**
     * The name of the resource group where the NetApp Snapshot Policy should be created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group where the NetApp Snapshot Policy should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    /**
     * Sets a weekly snapshot schedule. A weekly_schedule block as defined below.
     * 
     */
    @JsonProperty("weeklySchedule")
    @JsonPropertyDescription("Sets a weekly snapshot schedule. A weekly_schedule block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WeeklySchedule weeklySchedule;

    /**
     * The name of the NetApp Account in which the NetApp Snapshot Policy should be created. Changing this forces a new resource to be created.
     * 
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * The name of the NetApp Account in which the NetApp Snapshot Policy should be created. Changing this forces a new resource to be created.
     * 
     */
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    /**
     * Sets a daily snapshot schedule. A daily_schedule block as defined below.
     * 
     */
    public DailySchedule getDailySchedule() {
        // Returns the held schedule object itself, so changes to it alter this object.
        return dailySchedule;
    }

    /**
     * Sets a daily snapshot schedule. A daily_schedule block as defined below.
     * 
     */
    public void setDailySchedule(DailySchedule dailySchedule) {
        // Replaces the whole daily schedule object rather than merging into it. Null removes
        // "dailySchedule" from the output.
        this.dailySchedule = dailySchedule;
    }

    /**
     * Defines that the NetApp Snapshot Policy is enabled or not.
     * 
     */
    public Boolean getEnabled() {
        // This is a boxed Boolean, so null means no value was present, which is distinct from
        // false. Unboxing a null result to boolean throws NullPointerException.
        return enabled;
    }

    /**
     * Defines that the NetApp Snapshot Policy is enabled or not.
     * 
     */
    public void setEnabled(Boolean enabled) {
        // Null clears the flag and omits "enabled" from the written JSON. False is kept and
        // written.
        this.enabled = enabled;
    }

    /**
     * Sets an hourly snapshot schedule. A hourly_schedule block as defined below.
     * 
     */
    public HourlySchedule getHourlySchedule() {
        return hourlySchedule;
    }

    /**
     * Sets an hourly snapshot schedule. A hourly_schedule block as defined below.
     * 
     */
    public void setHourlySchedule(HourlySchedule hourlySchedule) {
        // Replaces the whole hourly schedule object. Null removes "hourlySchedule" from the
        // output.
        this.hourlySchedule = hourlySchedule;
    }

    /**
     * The ID of the NetApp Snapshot.
     * 
     */
    public String getId() {
        // Null until set or read from JSON. A JSON null for "id" is skipped and does not overwrite
        // a value already held.
        return id;
    }

    /**
     * The ID of the NetApp Snapshot.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Sets a monthly snapshot schedule. A monthly_schedule block as defined below.
     * 
     */
    public MonthlySchedule getMonthlySchedule() {
        return monthlySchedule;
    }

    /**
     * Sets a monthly snapshot schedule. A monthly_schedule block as defined below.
     * 
     */
    public void setMonthlySchedule(MonthlySchedule monthlySchedule) {
        // Replaces the whole monthly schedule object. Null removes "monthlySchedule" from the
        // output.
        this.monthlySchedule = monthlySchedule;
    }

    /**
     * The name of the resource group where the NetApp Snapshot Policy should be created. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the resource group where the NetApp Snapshot Policy should be created. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public Map<String, String> getTags() {
        // Returns the held map itself, so changes made through it alter this object.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public void setTags(Map<String, String> tags) {
        // Keeps the caller's map itself rather than a copy, so later changes to it show up here.
        // Null omits "tags" when written.
        this.tags = tags;
    }

    /**
     * Sets a weekly snapshot schedule. A weekly_schedule block as defined below.
     * 
     */
    public WeeklySchedule getWeeklySchedule() {
        return weeklySchedule;
    }

    /**
     * Sets a weekly snapshot schedule. A weekly_schedule block as defined below.
     * 
     */
    public void setWeeklySchedule(WeeklySchedule weeklySchedule) {
        // Replaces the whole weekly schedule object. Null removes "weeklySchedule" from the
        // output.
        this.weeklySchedule = weeklySchedule;
    }

}
