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
import io.upbound.azure.apimanagement.v1beta1.loggerspec.initprovider.ApplicationInsights;
import io.upbound.azure.apimanagement.v1beta1.loggerspec.initprovider.Eventhub;
import io.upbound.azure.apimanagement.v1beta1.loggerspec.initprovider.ResourceIdRef;
import io.upbound.azure.apimanagement.v1beta1.loggerspec.initprovider.ResourceIdSelector;

import java.util.List;

/**
 * Holds the same optional Logger settings as ForProvider, minus the API Management name, the
 * resource group name and their references, which this class has no field for. The same null rules
 * apply: an explicit JSON null keeps the current value, and null fields are not written out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "applicationInsights",
    "buffered",
    "description",
    "eventhub",
    "resourceId",
    "resourceIdRef",
    "resourceIdSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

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
     * An application_insights block as documented below. Changing this forces a new resource to be created.
     * <p>
     * 
     * 
     */
    public List<ApplicationInsights> getApplicationInsights() {
        // Returns the stored list itself, so edits made through it change this object. The result
        // is null when the list was never set.
        return applicationInsights;
    }

    /**
     * An application_insights block as documented below. Changing this forces a new resource to be created.
     * <p>
     * 
     * 
     */
    public void setApplicationInsights(List<ApplicationInsights> applicationInsights) {
        // The list is kept by reference. An empty list serializes as an empty array, while null
        // drops the key entirely.
        this.applicationInsights = applicationInsights;
    }

    /**
     * Specifies whether records should be buffered in the Logger prior to publishing. Defaults to true.
     * <p>
     * 
     * 
     */
    public Boolean getBuffered() {
        // May be null. The described default of true is not filled in here, so unbox with care.
        return buffered;
    }

    /**
     * Specifies whether records should be buffered in the Logger prior to publishing. Defaults to true.
     * <p>
     * 
     * 
     */
    public void setBuffered(Boolean buffered) {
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
        return eventhub;
    }

    /**
     * An eventhub block as documented below. Changing this forces a new resource to be created.
     * <p>
     * 
     * 
     */
    public void setEventhub(List<Eventhub> eventhub) {
        // Not checked against applicationInsights, so both may be set together.
        this.eventhub = eventhub;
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
        // Kept as given with no format check. resourceIdRef and resourceIdSelector stay untouched
        // when this changes.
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
        // Null removes the selector from the output. It does not reset resourceId or
        // resourceIdRef.
        this.resourceIdSelector = resourceIdSelector;
    }

}
