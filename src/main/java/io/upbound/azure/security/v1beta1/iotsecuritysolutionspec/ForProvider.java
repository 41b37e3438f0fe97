/*
 * Holds the desired settings of an IoT security solution as a plain Jackson-mapped bean that
 * fabric8 Kubernetes code can read from and write to resource JSON. Each JSON key maps one-to-one
 * to a private field through @JsonProperty. Each field has a getter that returns the stored object
 * and a setter that replaces it. Null handling is the same for every field: a JSON null never
 * overwrites a field when reading, and a null field is left out when writing. The IoT hub IDs and
 * the resource group name each sit beside a reference field and a selector field, and nothing in
 * this class ties the three together.
 */
package io.upbound.azure.security.v1beta1.iotsecuritysolutionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.security.v1beta1.iotsecuritysolutionspec.forprovider.AdditionalWorkspace;
import io.upbound.azure.security.v1beta1.iotsecuritysolutionspec.forprovider.IothubIdsRefs;
import io.upbound.azure.security.v1beta1.iotsecuritysolutionspec.forprovider.IothubIdsSelector;
import io.upbound.azure.security.v1beta1.iotsecuritysolutionspec.forprovider.RecommendationsEnabled;
import io.upbound.azure.security.v1beta1.iotsecuritysolutionspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.security.v1beta1.iotsecuritysolutionspec.forprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops every field that is still null from the output, so a spec with only two fields
 * set serializes to an object with just those two keys. The property order fixes the key order no
 * matter how the fields are declared. None.class makes Jackson use its standard bean deserializer
 * for this type rather than a custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"additionalWorkspace","disabledDataSources","displayName","enabled","eventsToExport","iothubIds","iothubIdsRefs","iothubIdsSelector","location","logAnalyticsWorkspaceId","logUnmaskedIpsEnabled","name","queryForResources","querySubscriptionIds","recommendationsEnabled","resourceGroupName","resourceGroupNameRef","resourceGroupNameSelector","tags"})
@JsonDeserialize(using = JsonDeserializer.None.class )
public class ForProvider implements KubernetesResource
{
   // Because of Nulls.SKIP, reading additionalWorkspace: null calls no setter, so the field keeps
   // what it held before, which is null on a fresh object; the same rule holds for every field
   // below.
   @JsonProperty("additionalWorkspace")
    @JsonPropertyDescription("A additional_workspace block as defined below.")
   @JsonSetter(nulls=Nulls.SKIP)
    private List<AdditionalWorkspace>  additionalWorkspace;
   @JsonProperty("disabledDataSources")
    @JsonPropertyDescription("A list of disabled data sources for the Iot Security Solution. Possible value is TwinData.")
   @JsonSetter(nulls=Nulls.SKIP)
    private List<String>  disabledDataSources;
   @JsonProperty("displayName")
    @JsonPropertyDescription("Specifies the Display Name for this Iot Security Solution.")
   @JsonSetter(nulls=Nulls.SKIP)
    private String  displayName;
   // Boxed Boolean rather than boolean, so unset stays distinct from false: null is omitted from
   // the JSON, while false is written out, which lets the default in the description apply only
   // when the key is truly absent.
   @JsonProperty("enabled")
    @JsonPropertyDescription("Is the Iot Security Solution enabled? Defaults to true.")
   @JsonSetter(nulls=Nulls.SKIP)
    private Boolean  enabled;
   @JsonProperty("eventsToExport")
    @JsonPropertyDescription("A list of data which is to exported to analytic workspace. Valid values include RawEvents.")
   @JsonSetter(nulls=Nulls.SKIP)
    private List<String>  eventsToExport;
   // Literal hub IDs. This class copies nothing from iothubIdsRefs or iothubIdsSelector into this
   // list, so filling it from them is left to whatever consumes the object.
   @JsonProperty("iothubIds")
    @JsonPropertyDescription("Specifies the IoT Hub resource IDs to which this Iot Security Solution is applied.")
   @JsonSetter(nulls=Nulls.SKIP)
    private List<String>  iothubIds;
   @JsonProperty("iothubIdsRefs")
    @JsonPropertyDescription("References to IOTHub in devices to populate iothubIds.")
   @JsonSetter(nulls=Nulls.SKIP)
    private List<IothubIdsRefs>  iothubIdsRefs;
   // A single selector object, unlike the list of refs above, so at most one selector can be given
   // for the hub IDs.
   @JsonProperty("iothubIdsSelector")
    @JsonPropertyDescription("Selector for a list of IOTHub in devices to populate iothubIds.")
   @JsonSetter(nulls=Nulls.SKIP)
    private IothubIdsSelector  iothubIdsSelector;
   @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
   @JsonSetter(nulls=Nulls.SKIP)
    private String  location;
   @JsonProperty("logAnalyticsWorkspaceId")
    @JsonPropertyDescription("Specifies the Log Analytics Workspace ID to which the security data will be sent.")
   @JsonSetter(nulls=Nulls.SKIP)
    private String  logAnalyticsWorkspaceId;
   // Boxed for the same reason as enabled: null means the key is not sent, so the stated default
   // of false is not the same as an explicit false here.
   @JsonProperty("logUnmaskedIpsEnabled")
    @JsonPropertyDescription("Should IP addressed be unmasked in the log? Defaults to false.")
   @JsonSetter(nulls=Nulls.SKIP)
    private Boolean  logUnmaskedIpsEnabled;
   @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the Iot Security Solution. Changing this forces a new resource to be created.")
   @JsonSetter(nulls=Nulls.SKIP)
    private String  name;
   @JsonProperty("queryForResources")
    @JsonPropertyDescription("An Azure Resource Graph query used to set the resources monitored.")
   @JsonSetter(nulls=Nulls.SKIP)
    private String  queryForResources;
   @JsonProperty("querySubscriptionIds")
    @JsonPropertyDescription("A list of subscription Ids on which the user defined resources query should be executed.")
   @JsonSetter(nulls=Nulls.SKIP)
    private List<String>  querySubscriptionIds;
   @JsonProperty("recommendationsEnabled")
    @JsonPropertyDescription("A recommendations_enabled block of options to enable or disable as defined below.")
   @JsonSetter(nulls=Nulls.SKIP)
    private List<RecommendationsEnabled>  recommendationsEnabled;
   // Present here but not in InitProvider. Like iothubIds, it sits next to a ref and a selector
   // with no code linking the three.
   @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the name of the resource group in which to create the Iot Security Solution. Changing this forces a new resource to be created.")
   @JsonSetter(nulls=Nulls.SKIP)
    private String  resourceGroupName;
   @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
   @JsonSetter(nulls=Nulls.SKIP)
    private ResourceGroupNameRef  resourceGroupNameRef;
   @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
   @JsonSetter(nulls=Nulls.SKIP)
    private ResourceGroupNameSelector  resourceGroupNameSelector;
   // Keys and values are both plain strings; an empty map is not null, so it is still written out
   // as an empty object.
   @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
   @JsonSetter(nulls=Nulls.SKIP)
    private   Map<String,String>  tags;
 // Returns the stored list itself, so adding to the result changes this spec. Null means the key
 // was absent or was explicitly null in the input JSON.
 public   List<AdditionalWorkspace> getAdditionalWorkspace( ) {
            return additionalWorkspace;
        }

   // Keeps the caller's list reference, so later edits the caller makes to that list show up here
   // too. Passing null clears the field, and the key disappears on the next serialization.
   public   void setAdditionalWorkspace(List<AdditionalWorkspace>  additionalWorkspace) {
            this.additionalWorkspace = additionalWorkspace;
        }
 public   List<String> getDisabledDataSources( ) {
            return disabledDataSources;
        }

   public   void setDisabledDataSources(List<String>  disabledDataSources) {
            this.disabledDataSources = disabledDataSources;
        }
 public   String getDisplayName( ) {
            return displayName;
        }

   public   void setDisplayName(String  displayName) {
            this.displayName = displayName;
        }
 // May return null when the key was never set, so unboxing it straight into a boolean throws
 // NullPointerException; Boolean.TRUE.equals(getEnabled()) treats null as false without throwing.
 public   Boolean getEnabled( ) {
            return enabled;
        }

   public   void setEnabled(Boolean  enabled) {
            this.enabled = enabled;
        }
 public   List<String> getEventsToExport( ) {
            return eventsToExport;
        }

   public   void setEventsToExport(List<String>  eventsToExport) {
            this.eventsToExport = eventsToExport;
        }
 public   List<String> getIothubIds( ) {
            return iothubIds;
        }

   public   void setIothubIds(List<String>  iothubIds) {
            this.iothubIds = iothubIds;
        }
 public   List<IothubIdsRefs> getIothubIdsRefs( ) {
            return iothubIdsRefs;
        }

   public   void setIothubIdsRefs(List<IothubIdsRefs>  iothubIdsRefs) {
            this.iothubIdsRefs = iothubIdsRefs;
        }
 public   IothubIdsSelector getIothubIdsSelector( ) {
            return iothubIdsSelector;
        }

   public   void setIothubIdsSelector(IothubIdsSelector  iothubIdsSelector) {
            this.iothubIdsSelector = iothubIdsSelector;
        }
 public   String getLocation( ) {
            return location;
        }

   public   void setLocation(String  location) {
            this.location = location;
        }
 public   String getLogAnalyticsWorkspaceId( ) {
            return logAnalyticsWorkspaceId;
        }

   public   void setLogAnalyticsWorkspaceId(String  logAnalyticsWorkspaceId) {
            this.logAnalyticsWorkspaceId = logAnalyticsWorkspaceId;
        }
 public   Boolean getLogUnmaskedIpsEnabled( ) {
            return logUnmaskedIpsEnabled;
        }

   public   void setLogUnmaskedIpsEnabled(Boolean  logUnmaskedIpsEnabled) {
            this.logUnmaskedIpsEnabled = logUnmaskedIpsEnabled;
        }
 public   String getName( ) {
            return name;
        }

   public   void setName(String  name) {
            this.name = name;
        }
 public   String getQueryForResources( ) {
            return queryForResources;
        }

   public   void setQueryForResources(String  queryForResources) {
            this.queryForResources = queryForResources;
        }
 public   List<String> getQuerySubscriptionIds( ) {
            return querySubscriptionIds;
        }

   public   void setQuerySubscriptionIds(List<String>  querySubscriptionIds) {
            this.querySubscriptionIds = querySubscriptionIds;
        }
 // An empty list and null behave differently on output: NON_NULL only skips null, so an empty list
 // is written as [] while null omits the key.
 public   List<RecommendationsEnabled> getRecommendationsEnabled( ) {
            return recommendationsEnabled;
        }

   public   void setRecommendationsEnabled(List<RecommendationsEnabled>  recommendationsEnabled) {
            this.recommendationsEnabled = recommendationsEnabled;
        }
 public   String getResourceGroupName( ) {
            return resourceGroupName;
        }

   public   void setResourceGroupName(String  resourceGroupName) {
            this.resourceGroupName = resourceGroupName;
        }
 public   ResourceGroupNameRef getResourceGroupNameRef( ) {
            return resourceGroupNameRef;
        }

   public   void setResourceGroupNameRef(ResourceGroupNameRef  resourceGroupNameRef) {
            this.resourceGroupNameRef = resourceGroupNameRef;
        }
 public   ResourceGroupNameSelector getResourceGroupNameSelector( ) {
            return resourceGroupNameSelector;
        }

   public   void setResourceGroupNameSelector(ResourceGroupNameSelector  resourceGroupNameSelector) {
            this.resourceGroupNameSelector = resourceGroupNameSelector;
        }
 // Same sharing rule as the lists: the returned map is the stored one, not a copy.
 public   Map<String,String> getTags( ) {
            return tags;
        }

   public   void setTags(Map<String,String>  tags) {
            this.tags = tags;
        }

}
