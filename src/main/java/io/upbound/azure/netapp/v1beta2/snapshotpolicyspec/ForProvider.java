/*
 * Holds the provider-side settings of a NetApp snapshot policy as a Jackson-mapped bean: account
 * and resource group names, optional reference and selector objects for each name, location, tags,
 * an enabled flag and daily, hourly, weekly and monthly schedule blocks. Jackson fills the private
 * fields on read and reads them back through the getters on write, and the class does no checking
 * of its own between any two fields. No field has a default, so every one stays null until it is
 * set or read from input, and null fields are dropped on output.
 */
package io.upbound.azure.netapp.v1beta2.snapshotpolicyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.netapp.v1beta2.snapshotpolicyspec.forprovider.AccountNameRef;
import io.upbound.azure.netapp.v1beta2.snapshotpolicyspec.forprovider.AccountNameSelector;
import io.upbound.azure.netapp.v1beta2.snapshotpolicyspec.forprovider.DailySchedule;
import io.upbound.azure.netapp.v1beta2.snapshotpolicyspec.forprovider.HourlySchedule;
import io.upbound.azure.netapp.v1beta2.snapshotpolicyspec.forprovider.MonthlySchedule;
import io.upbound.azure.netapp.v1beta2.snapshotpolicyspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.netapp.v1beta2.snapshotpolicyspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.netapp.v1beta2.snapshotpolicyspec.forprovider.WeeklySchedule;

import java.util.Map;

/**
 * NON_NULL omits every null field when writing JSON, so an unset field is absent rather than
 * written as null; JsonDeserializer.None forces Jackson's standard bean deserializer for this
 * class instead of any deserializer declared on a supertype, and the property order fixes the key
 * order of the written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"accountName","accountNameRef","accountNameSelector","dailySchedule","enabled","hourlySchedule","location","monthlySchedule","resourceGroupName","resourceGroupNameRef","resourceGroupNameSelector","tags","weeklySchedule"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
   // The account can be given as a literal name, a reference or a selector; this class keeps all
   // three side by side and does not check that only one is set or resolve one into another.
   // Nulls.SKIP means an explicit JSON null leaves the field as it was, which here is null,
   // because there is no initializer.
   @JsonProperty("accountName")
   @JsonPropertyDescription("The name of the NetApp Account in which the NetApp Snapshot Policy should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accountName;

   @JsonProperty("accountNameRef")
   @JsonPropertyDescription("Reference to a Account in netapp to populate accountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AccountNameRef accountNameRef;

   @JsonProperty("accountNameSelector")
   @JsonPropertyDescription("Selector for a Account in netapp to populate accountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AccountNameSelector accountNameSelector;

   // Each schedule type is imported from the forprovider subpackage, so these objects are distinct
   // types from the like-named InitProvider schedules and cannot be passed between the two classes
   // without conversion.
   @JsonProperty("dailySchedule")
   @JsonPropertyDescription("Sets a daily snapshot schedule. A daily_schedule block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DailySchedule dailySchedule;

   // A boxed Boolean keeps three states: null (unset, omitted from output), true and false, so an
   // unset flag is never written as false.
   @JsonProperty("enabled")
   @JsonPropertyDescription("Defines that the NetApp Snapshot Policy is enabled or not.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

   @JsonProperty("hourlySchedule")
   @JsonPropertyDescription("Sets an hourly snapshot schedule. A hourly_schedule block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HourlySchedule hourlySchedule;

   @JsonProperty("location")
   @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

   @JsonProperty("monthlySchedule")
   @JsonPropertyDescription("Sets a monthly snapshot schedule. A monthly_schedule block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MonthlySchedule monthlySchedule;

   // Resource group naming follows the same pattern as the account: literal name, reference and
   // selector fields sit side by side with no precedence applied here.
   @JsonProperty("resourceGroupName")
   @JsonPropertyDescription("The name of the resource group where the NetApp Snapshot Policy should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

   @JsonProperty("resourceGroupNameRef")
   @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

   @JsonProperty("resourceGroupNameSelector")
   @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

   // Tag keys and values are both strings; an empty map is kept and written as an empty object,
   // while a null map is omitted.
   @JsonProperty("tags")
   @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

   @JsonProperty("weeklySchedule")
   @JsonPropertyDescription("Sets a weekly snapshot schedule. A weekly_schedule block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WeeklySchedule weeklySchedule;

    public String getAccountName()
    {
        return accountName;
    }

    // Setters assign directly without validation; Nulls.SKIP affects only JSON input, so passing
    // null here does clear the field and removes it from the next output.
    public void setAccountName(String accountName)
    {
        this.accountName = accountName;
    }

    public AccountNameRef getAccountNameRef()
    {
        return accountNameRef;
    }

    public void setAccountNameRef(AccountNameRef accountNameRef)
    {
        this.accountNameRef = accountNameRef;
    }

    public AccountNameSelector getAccountNameSelector()
    {
        return accountNameSelector;
    }

    public void setAccountNameSelector(AccountNameSelector accountNameSelector)
    {
        this.accountNameSelector = accountNameSelector;
    }

    public DailySchedule getDailySchedule()
    {
        return dailySchedule;
    }

    public void setDailySchedule(DailySchedule dailySchedule)
    {
        this.dailySchedule = dailySchedule;
    }

    public Boolean getEnabled()
    {
        return enabled;
    }

    public void setEnabled(Boolean enabled)
    {
        this.enabled = enabled;
    }

    public HourlySchedule getHourlySchedule()
    {
        return hourlySchedule;
    }

    public void setHourlySchedule(HourlySchedule hourlySchedule)
    {
        this.hourlySchedule = hourlySchedule;
    }

    public String getLocation()
    {
        return location;
    }

    public void setLocation(String location)
    {
        this.location = location;
    }

    public MonthlySchedule getMonthlySchedule()
    {
        return monthlySchedule;
    }

    public void setMonthlySchedule(MonthlySchedule monthlySchedule)
    {
        this.monthlySchedule = monthlySchedule;
    }

    public String getResourceGroupName()
    {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName)
    {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef()
    {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef)
    {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector()
    {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector)
    {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public Map<String, String> getTags()
    {
        return tags;
    }

    // The map is stored by reference, not copied, so later changes to the caller's map show up in
    // this object and in what getTags returns.
    public void setTags(Map<String, String> tags)
    {
        this.tags = tags;
    }

    public WeeklySchedule getWeeklySchedule()
    {
        return weeklySchedule;
    }

    public void setWeeklySchedule(WeeklySchedule weeklySchedule)
    {
        this.weeklySchedule = weeklySchedule;
    }
}
