package io.upbound.azure.netapp.v1beta1.snapshotpolicyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.netapp.v1beta1.snapshotpolicyspec.forprovider.AccountNameRef;
import io.upbound.azure.netapp.v1beta1.snapshotpolicyspec.forprovider.AccountNameSelector;
import io.upbound.azure.netapp.v1beta1.snapshotpolicyspec.forprovider.DailySchedule;
import io.upbound.azure.netapp.v1beta1.snapshotpolicyspec.forprovider.HourlySchedule;
import io.upbound.azure.netapp.v1beta1.snapshotpolicyspec.forprovider.MonthlySchedule;
import io.upbound.azure.netapp.v1beta1.snapshotpolicyspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.netapp.v1beta1.snapshotpolicyspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.netapp.v1beta1.snapshotpolicyspec.forprovider.WeeklySchedule;

import java.util.List;
import java.util.Map;

/**
 * Jackson binds this class field by field with its default bean deserializer, because that is what
 * JsonDeserializer.None selects. Every field is nullable and is left out of the JSON output while
 * null. Each field also carries Nulls.SKIP, so an explicit JSON null leaves the field at its
 * initial value, which is null for every field here. For example, {"enabled": null} reads back the
 * same as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "accountName",
        "accountNameRef",
        "accountNameSelector",
        "dailySchedule",
        "enabled",
        "hourlySchedule",
        "location",
        "monthlySchedule",
        "resourceGroupName",
        "resourceGroupNameRef",
        "resourceGroupNameSelector",
        "tags",
        "weeklySchedule"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    /**
     * The name of the NetApp Account in which the NetApp Snapshot Policy should be created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("accountName")
    @JsonPropertyDescription("The name of the NetApp Account in which the NetApp Snapshot Policy should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String accountName;

    /**
     * Reference to a Account in netapp to populate accountName.
     * 
     */
    @JsonProperty("accountNameRef")
    @JsonPropertyDescription("Reference to a Account in netapp to populate accountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AccountNameRef accountNameRef;

    /**
     * Selector for a Account in netapp to populate accountName.
     * 
     */
    @JsonProperty("accountNameSelector")
    @JsonPropertyDescription("Selector for a Account in netapp to populate accountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AccountNameSelector accountNameSelector;

    /**
     * Sets a daily snapshot schedule. A `daily_schedule` block as defined below.
     * 
     */
    @JsonProperty("dailySchedule")
    @JsonPropertyDescription("Sets a daily snapshot schedule. A daily_schedule block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DailySchedule> dailySchedule;

    /**
     * Defines that the NetApp Snapshot Policy is enabled or not.
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Defines that the NetApp Snapshot Policy is enabled or not.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    /**
     * Sets an hourly snapshot schedule. A `hourly_schedule` block as defined below.
     * 
     */
    @JsonProperty("hourlySchedule")
    @JsonPropertyDescription("Sets an hourly snapshot schedule. A hourly_schedule block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HourlySchedule> hourlySchedule;

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String location;

    /**
     * Sets a monthly snapshot schedule. A `monthly_schedule` block as defined below.
     * 
     */
    @JsonProperty("monthlySchedule")
    @JsonPropertyDescription("Sets a monthly snapshot schedule. A monthly_schedule block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MonthlySchedule> monthlySchedule;

    /**
     * The name of the resource group where the NetApp Snapshot Policy should be created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group where the NetApp Snapshot Policy should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String resourceGroupName;

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, java.lang.String> tags;

    /**
     * Sets a weekly snapshot schedule. A `weekly_schedule` block as defined below.
     * 
     */
    @JsonProperty("weeklySchedule")
    @JsonPropertyDescription("Sets a weekly snapshot schedule. A weekly_schedule block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<WeeklySchedule> weeklySchedule;

    /**
     * The name of the NetApp Account in which the NetApp Snapshot Policy should be created. Changing this forces a new resource to be created.
     * 
     */
    public java.lang.String getAccountName() {
        return accountName;
    }

    /**
     * The name of the NetApp Account in which the NetApp Snapshot Policy should be created. Changing this forces a new resource to be created.
     * 
     */
    public void setAccountName(java.lang.String accountName) {
        // The value is stored as given. Passing null clears it, and the key is then dropped from
        // the serialized output.
        this.accountName = accountName;
    }

    /**
     * Reference to a Account in netapp to populate accountName.
     * 
     */
    public AccountNameRef getAccountNameRef() {
        return accountNameRef;
    }

    /**
     * Reference to a Account in netapp to populate accountName.
     * 
     */
    public void setAccountNameRef(AccountNameRef accountNameRef) {
        // This only stores the reference object. Nothing in this class fills accountName from it
        // or checks it against accountNameSelector.
        this.accountNameRef = accountNameRef;
    }

    /**
     * Selector for a Account in netapp to populate accountName.
     * 
     */
    public AccountNameSelector getAccountNameSelector() {
        return accountNameSelector;
    }

    /**
     * Selector for a Account in netapp to populate accountName.
     * 
     */
    public void setAccountNameSelector(AccountNameSelector accountNameSelector) {
        this.accountNameSelector = accountNameSelector;
    }

    /**
     * Sets a daily snapshot schedule. A `daily_schedule` block as defined below.
     * 
     */
    public List<DailySchedule> getDailySchedule() {
        // Returns the stored list itself, not a copy, so edits made through it change this object.
        // A null result means the key was absent or was an explicit null in the input.
        return dailySchedule;
    }

    /**
     * Sets a daily snapshot schedule. A `daily_schedule` block as defined below.
     * 
     */
    public void setDailySchedule(List<DailySchedule> dailySchedule) {
        // The list is kept by reference. An empty list is still written out as [], because
        // NON_NULL drops only a null field. Passing null removes the key.
        this.dailySchedule = dailySchedule;
    }

    /**
     * Defines that the NetApp Snapshot Policy is enabled or not.
     * 
     */
    public Boolean getEnabled() {
        // The wrapper Boolean has three states. Null means unset and is omitted from output, which
        // is not the same as false, and false is written out.
        return enabled;
    }

    /**
     * Defines that the NetApp Snapshot Policy is enabled or not.
     * 
     */
    public void setEnabled(Boolean enabled) {
        // Passing null makes the value unset rather than false.
        this.enabled = enabled;
    }

    /**
     * Sets an hourly snapshot schedule. A `hourly_schedule` block as defined below.
     * 
     */
    public List<HourlySchedule> getHourlySchedule() {
        return hourlySchedule;
    }

    /**
     * Sets an hourly snapshot schedule. A `hourly_schedule` block as defined below.
     * 
     */
    public void setHourlySchedule(List<HourlySchedule> hourlySchedule) {
        this.hourlySchedule = hourlySchedule;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    public java.lang.String getLocation() {
        return location;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    public void setLocation(java.lang.String location) {
        this.location = location;
    }

    /**
     * Sets a monthly snapshot schedule. A `monthly_schedule` block as defined below.
     * 
     */
    public List<MonthlySchedule> getMonthlySchedule() {
        // Returns the stored list itself, and null when the key was absent or null in the input.
        return monthlySchedule;
    }

    /**
     * Sets a monthly snapshot schedule. A `monthly_schedule` block as defined below.
     * 
     */
    public void setMonthlySchedule(List<MonthlySchedule> monthlySchedule) {
        this.monthlySchedule = monthlySchedule;
    }

    /**
     * The name of the resource group where the NetApp Snapshot Policy should be created. Changing this forces a new resource to be created.
     * 
     */
    public java.lang.String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the resource group where the NetApp Snapshot Policy should be created. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(java.lang.String resourceGroupName) {
        // Stored as given. Nothing here ties it to resourceGroupNameRef or
        // resourceGroupNameSelector.
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public Map<String, java.lang.String> getTags() {
        // Returns the live map, so puts through it alter this object. Null means no tags key was
        // read.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public void setTags(Map<String, java.lang.String> tags) {
        // The map is kept by reference. An empty map is serialized as {}, and only null omits the
        // key.
        this.tags = tags;
    }

    /**
     * Sets a weekly snapshot schedule. A `weekly_schedule` block as defined below.
     * 
     */
    public List<WeeklySchedule> getWeeklySchedule() {
        return weeklySchedule;
    }

    /**
     * Sets a weekly snapshot schedule. A `weekly_schedule` block as defined below.
     * 
     */
    public void setWeeklySchedule(List<WeeklySchedule> weeklySchedule) {
        // The list is kept by reference. An empty list serializes as [], and null drops the key.
        this.weeklySchedule = weeklySchedule;
    }

}
