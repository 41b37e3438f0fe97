package io.upbound.azure.apimanagement.v1beta1.loggerspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.loggerspec.forprovider.ApiManagementNameRef;
import io.upbound.azure.apimanagement.v1beta1.loggerspec.forprovider.ApiManagementNameSelector;
import io.upbound.azure.apimanagement.v1beta1.loggerspec.forprovider.ApplicationInsights;
import io.upbound.azure.apimanagement.v1beta1.loggerspec.forprovider.Eventhub;
import io.upbound.azure.apimanagement.v1beta1.loggerspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.apimanagement.v1beta1.loggerspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.apimanagement.v1beta1.loggerspec.forprovider.ResourceIdRef;
import io.upbound.azure.apimanagement.v1beta1.loggerspec.forprovider.ResourceIdSelector;

import java.util.List;

/**
 * LoggerParameters defines the desired state of Logger
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "apiManagementName",
    "apiManagementNameRef",
    "apiManagementNameSelector",
    "applicationInsights",
    "buffered",
    "description",
    "eventhub",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "resourceId",
    "resourceIdRef",
    "resourceIdSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    /**
     * The name of the API Management Service. Changing this forces a new resource to be created.
     * <p>
     * 
     * 
     */
    @JsonProperty("apiManagementName")
    @JsonPropertyDescription("The name of the API Management Service. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiManagementName;
    /**
     * Reference to a Management in apimanagement to populate apiManagementName.
     * <p>
     * 
     * 
     */
    @JsonProperty("apiManagementNameRef")
    @JsonPropertyDescription("Reference to a Management in apimanagement to populate apiManagementName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApiManagementNameRef apiManagementNameRef;
    /**
     * Selector for a Management in apimanagement to populate apiManagementName.
     * <p>
     * 
     * 
     */
    @JsonProperty("apiManagementNameSelector")
    @JsonPropertyDescription("Selector for a Management in apimanagement to populate apiManagementName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApiManagementNameSelector apiManagementNameSelector;
    /**
     * An application_insights block as documented below. Changing this forces a new resource to be created.
     * <p>
     * 
     * 
     */
    @JsonProperty("applicationInsights")
    @JsonPropertyDescription("An application_insights block as documented below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ApplicationInsights> applicationInsights;
    /**
     * Specifies whether records should be buffered in the Logger prior to publishing. Defaults to true.
     * <p>
     * 
     * 
     */
    @JsonProperty("buffered")
    @JsonPropertyDescription("Specifies whether records should be buffered in the Logger prior to publishing. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean buffered;
    /**
     * A description of this Logger.
     * <p>
     * 
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("A description of this Logger.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * An eventhub block as documented below. Changing this forces a new resource to be created.
     * <p>
     * 
     * 
     */
    @JsonProperty("eventhub")
    @JsonPropertyDescription("An eventhub block as documented below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Eventhub> eventhub;
    /**
     * The name of the Resource Group in which the API Management Service exists. Changing this forces a new resource to be created.
     * <p>
     * 
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group in which the API Management Service exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * <p>
     * 
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * <p>
     * 
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    /**
     * The target resource id which will be linked in the API-Management portal page. Changing this forces a new resource to be created.
     * <p>
     * 
     * 
     */
    @JsonProperty("resourceId")
    @JsonPropertyDescription("The target resource id which will be linked in the API-Management portal page. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceId;
    /**
     * Reference to a ApplicationInsights in insights to populate resourceId.
     * <p>
     * 
     * 
     */
    @JsonProperty("resourceIdRef")
    @JsonPropertyDescription("Reference to a ApplicationInsights in insights to populate resourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceIdRef resourceIdRef;
    /**
     * Selector for a ApplicationInsights in insights to populate resourceId.
     * <p>
     * 
     * 
     */
    @JsonProperty("resourceIdSelector")
    @JsonPropertyDescription("Selector for a ApplicationInsights in insights to populate resourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceIdSelector resourceIdSelector;

    /**
     * The name of the API Management Service. Changing this forces a new resource to be created.
     * <p>
     * 
     * 
     */
    public String getApiManagementName() {
        // Every field here may be null on the Java side. The getters return whatever was stored
        // and nothing fills in a value, so callers must null-check each one. On reading JSON, an
        // explicit null for any field leaves the existing value in place rather than clearing it.
        // On writing, null fields are omitted, so a null field and a missing key produce the same
        // output.
        return apiManagementName;
    }

    /**
     * The name of the API Management Service. Changing this forces a new resource to be created.
     * <p>
     * 
     * 
     */
    public void setApiManagementName(String apiManagementName) {
        // No check ties this to apiManagementNameRef or apiManagementNameSelector. All three can
        // be set at once and are written out side by side, with no precedence decided in this
        // class.
        this.apiManagementName = apiManagementName;
    }

    /**
     * Reference to a Management in apimanagement to populate apiManagementName.
     * <p>
     * 
     * 
     */
    public ApiManagementNameRef getApiManagementNameRef() {
        return apiManagementNameRef;
    }

    /**
     * Reference to a Management in apimanagement to populate apiManagementName.
     * <p>
     * 
     * 
     */
    public void setApiManagementNameRef(ApiManagementNameRef apiManagementNameRef) {
        this.apiManagementNameRef = apiManagementNameRef;
    }

    /**
     * Selector for a Management in apimanagement to populate apiManagementName.
     * <p>
     * 
     * 
     */
    public ApiManagementNameSelector getApiManagementNameSelector() {
        // Null is a normal result when no selector was given.
        return apiManagementNameSelector;
    }

    /**
     * Selector for a Management in apimanagement to populate apiManagementName.
     * <p>
     * 
     * 
     */
    public void setApiManagementNameSelector(ApiManagementNameSelector apiManagementNameSelector) {
        this.apiManagementNameSelector = apiManagementNameSelector;
    }

    /**
     * An application_insights block as documented below. Changing this forces a new resource to be created.
     * <p>
     * 
     * 
     */
    public List<ApplicationInsights> getApplicationInsights() {
        // The stored list itself is returned, not a copy. Adding or removing entries through it
        // changes this object and its next serialized form.
        return applicationInsights;
    }

    /**
     * An application_insights block as documented below. Changing this forces a new resource to be created.
     * <p>
     * 
     * 
     */
    public void setApplicationInsights(List<ApplicationInsights> applicationInsights) {
        // The list is kept by reference, so later changes by the caller show up here. An empty
        // list is still written as an empty JSON array, whereas null omits the key; the two are
        // not interchangeable in the output.
        this.applicationInsights = applicationInsights;
    }

    /**
     * Specifies whether records should be buffered in the Logger prior to publishing. Defaults to true.
     * <p>
     * 
     * 
     */
    public Boolean getBuffered() {
        // Returns null when unset, and unboxing that straight into a boolean throws
        // NullPointerException. The default of true named in the description is not applied by
        // this class.
        return buffered;
    }

    /**
     * Specifies whether records should be buffered in the Logger prior to publishing. Defaults to true.
     * <p>
     * 
     * 
     */
    public void setBuffered(Boolean buffered) {
        // Null removes buffered from the output rather than writing false.
        this.buffered = buffered;
    }

    /**
     * A description of this Logger.
     * <p>
     * 
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * A description of this Logger.
     * <p>
     * 
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * An eventhub block as documented below. Changing this forces a new resource to be created.
     * <p>
     * 
     * 
     */
    public List<Eventhub> getEventhub() {
        // Same by-reference behavior as getApplicationInsights: changes made through the returned
        // list show up in this object.
        return eventhub;
    }

    /**
     * An eventhub block as documented below. Changing this forces a new resource to be created.
     * <p>
     * 
     * 
     */
    public void setEventhub(List<Eventhub> eventhub) {
        // Nothing here stops eventhub and applicationInsights from both being set. Any rule
        // between them is not enforced in this class.
        this.eventhub = eventhub;
    }

    /**
     * The name of the Resource Group in which the API Management Service exists. Changing this forces a new resource to be created.
     * <p>
     * 
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the Resource Group in which the API Management Service exists. Changing this forces a new resource to be created.
     * <p>
     * 
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        // Like apiManagementName, this is stored independently of resourceGroupNameRef and
        // resourceGroupNameSelector. Setting one does not clear the others.
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * <p>
     * 
     * 
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * <p>
     * 
     * 
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        // Passing null clears the reference, and it is then omitted from the JSON.
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * <p>
     * 
     * 
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * <p>
     * 
     * 
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * The target resource id which will be linked in the API-Management portal page. Changing this forces a new resource to be created.
     * <p>
     * 
     * 
     */
    public String getResourceId() {
        return resourceId;
    }

    /**
     * The target resource id which will be linked in the API-Management portal page. Changing this forces a new resource to be created.
     * <p>
     * 
     * 
     */
    public void setResourceId(String resourceId) {
        // Stored as given with no format check. An empty string is kept and written out, unlike
        // null.
        this.resourceId = resourceId;
    }

    /**
     * Reference to a ApplicationInsights in insights to populate resourceId.
     * <p>
     * 
     * 
     */
    public ResourceIdRef getResourceIdRef() {
        return resourceIdRef;
    }

    /**
     * Reference to a ApplicationInsights in insights to populate resourceId.
     * <p>
     * 
     * 
     */
    public void setResourceIdRef(ResourceIdRef resourceIdRef) {
        // Replacing the reference does not clear resourceId or resourceIdSelector. Each must be
        // set to null separately to drop it from the output.
        this.resourceIdRef = resourceIdRef;
    }

    /**
     * Selector for a ApplicationInsights in insights to populate resourceId.
     * <p>
     * 
     * 
     */
    public ResourceIdSelector getResourceIdSelector() {
        return resourceIdSelector;
    }

    /**
     * Selector for a ApplicationInsights in insights to populate resourceId.
     * <p>
     * 
     * 
     */
    public void setResourceIdSelector(ResourceIdSelector resourceIdSelector) {
        this.resourceIdSelector = resourceIdSelector;
    }

}
