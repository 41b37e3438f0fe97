/*
 * Describes the desired settings for an API Management logger: the target service and resource
 * group, the sink as an Application Insights or Event Hub block, buffering, a description and a
 * linked resource ID. Three of those values, apiManagementName, resourceGroupName and resourceId,
 * each come with a Ref field and a Selector field. The class keeps all nine as independent fields
 * and does nothing to fill one from another. Jackson binds every field by its property name,
 * writes them in the listed order, omits null fields and ignores explicit JSON nulls, and each
 * accessor reads or writes its field directly.
 */
package io.upbound.azure.apimanagement.v1beta2.loggerspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta2.loggerspec.forprovider.ApiManagementNameRef;
import io.upbound.azure.apimanagement.v1beta2.loggerspec.forprovider.ApiManagementNameSelector;
import io.upbound.azure.apimanagement.v1beta2.loggerspec.forprovider.ApplicationInsights;
import io.upbound.azure.apimanagement.v1beta2.loggerspec.forprovider.Eventhub;
import io.upbound.azure.apimanagement.v1beta2.loggerspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.apimanagement.v1beta2.loggerspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.apimanagement.v1beta2.loggerspec.forprovider.ResourceIdRef;
import io.upbound.azure.apimanagement.v1beta2.loggerspec.forprovider.ResourceIdSelector;

/**
 * Pins Jackson's default bean deserializer, so binding follows the field annotations below rather
 * than a custom deserializer.
 */
@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonInclude(value = JsonInclude.Include.NON_NULL )
@JsonPropertyOrder(value = { "apiManagementName", "apiManagementNameRef", "apiManagementNameSelector", "applicationInsights", "buffered", "description", "eventhub", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "resourceId", "resourceIdRef", "resourceIdSelector" })
public class ForProvider implements KubernetesResource
{

    // Plain string that is not checked here; it may be set alongside apiManagementNameRef and
    // apiManagementNameSelector, and the class neither makes them agree nor chooses among them.
    @JsonProperty("apiManagementName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the API Management Service. Changing this forces a new resource to be created.")
    private String apiManagementName;

    // Held by reference and serialized as a nested object when non-null; its shape is defined by
    // its own class.
    @JsonProperty("apiManagementNameRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a Management in apimanagement to populate apiManagementName.")
    private ApiManagementNameRef apiManagementNameRef;

    // Stored independently of apiManagementNameRef, so both, one or neither may be present.
    @JsonProperty("apiManagementNameSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a Management in apimanagement to populate apiManagementName.")
    private ApiManagementNameSelector apiManagementNameSelector;

    // The class does not require exactly one of applicationInsights and eventhub; it stores and
    // writes whichever are non-null, so any rule about choosing a single sink is not enforced
    // here.
    @JsonProperty("applicationInsights")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("An application_insights block as documented below. Changing this forces a new resource to be created.")
    private ApplicationInsights applicationInsights;

    // A Boolean rather than a boolean, so it has three states: null means unset and is omitted
    // from output, while true and false are written as given. No initializer applies the stated
    // default of true, so a fresh instance reads null.
    @JsonProperty("buffered")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies whether records should be buffered in the Logger prior to publishing. Defaults to true.")
    private Boolean buffered;

    // Free text; an empty string is kept and written, unlike null, which is omitted.
    @JsonProperty("description")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A description of this Logger.")
    private String description;

    // Nested block like applicationInsights; because nulls are skipped, a JSON null leaves any
    // value already held in place.
    @JsonProperty("eventhub")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("An eventhub block as documented below. Changing this forces a new resource to be created.")
    private Eventhub eventhub;

    // Follows the same pattern as apiManagementName: a literal value with a matching Ref and
    // Selector pair, none of which this class reconciles.
    @JsonProperty("resourceGroupName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the Resource Group in which the API Management Service exists. Changing this forces a new resource to be created.")
    private String resourceGroupName;

    @JsonProperty("resourceGroupNameRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    private ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    private ResourceGroupNameSelector resourceGroupNameSelector;

    // Plain string with its own Ref and Selector. Because a JSON null is skipped, deserializing
    // into an existing instance cannot clear this field; only calling the setter with null can.
    @JsonProperty("resourceId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The target resource id which will be linked in the API-Management portal page. Changing this forces a new resource to be created.")
    private String resourceId;

    @JsonProperty("resourceIdRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a ApplicationInsights in insights to populate resourceId.")
    private ResourceIdRef resourceIdRef;

    // Last key in the output order; like the other selectors, it is omitted when null.
    @JsonProperty("resourceIdSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a ApplicationInsights in insights to populate resourceId.")
    private ResourceIdSelector resourceIdSelector;

    /**
     * The name of the API Management Service. Changing this forces a new resource to be created.
     **/
    public String getApiManagementName()
    {
        return apiManagementName;
    }

    // Setters accept null and bypass Nulls.SKIP, which only governs JSON input; a null stored this
    // way drops the key from output.
    public void setApiManagementName(String apiManagementName)
    {
        this.apiManagementName = apiManagementName;
    }

    /**
     * Reference to a Management in apimanagement to populate apiManagementName.
     **/
    public ApiManagementNameRef getApiManagementNameRef()
    {
        return apiManagementNameRef;
    }

    public void setApiManagementNameRef(ApiManagementNameRef apiManagementNameRef)
    {
        this.apiManagementNameRef = apiManagementNameRef;
    }

    /**
     * Selector for a Management in apimanagement to populate apiManagementName.
     **/
    public ApiManagementNameSelector getApiManagementNameSelector()
    {
        return apiManagementNameSelector;
    }

    public void setApiManagementNameSelector(ApiManagementNameSelector apiManagementNameSelector)
    {
        this.apiManagementNameSelector = apiManagementNameSelector;
    }

    /**
     * An application_insights block as documented below. Changing this forces a new resource to be created.
     **/
    public ApplicationInsights getApplicationInsights()
    {
        return applicationInsights;
    }

    public void setApplicationInsights(ApplicationInsights applicationInsights)
    {
        this.applicationInsights = applicationInsights;
    }

    /**
     * Specifies whether records should be buffered in the Logger prior to publishing. Defaults to true.
     **/
    public Boolean getBuffered()
    {
        return buffered;
    }

    // Passing null returns buffered to the unset state; for example, setBuffered(false) writes
    // "buffered": false, while setBuffered(null) writes no buffered key at all.
    public void setBuffered(Boolean buffered)
    {
        this.buffered = buffered;
    }

    /**
     * A description of this Logger.
     **/
    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    /**
     * An eventhub block as documented below. Changing this forces a new resource to be created.
     **/
    public Eventhub getEventhub()
    {
        return eventhub;
    }

    // Replaces the reference without copying it and leaves any value in applicationInsights
    // untouched.
    public void setEventhub(Eventhub eventhub)
    {
        this.eventhub = eventhub;
    }

    /**
     * The name of the Resource Group in which the API Management Service exists. Changing this forces a new resource to be created.
     **/
    public String getResourceGroupName()
    {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName)
    {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     **/
    public ResourceGroupNameRef getResourceGroupNameRef()
    {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef)
    {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     **/
    public ResourceGroupNameSelector getResourceGroupNameSelector()
    {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector)
    {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * The target resource id which will be linked in the API-Management portal page. Changing this forces a new resource to be created.
     **/
    public String getResourceId()
    {
        return resourceId;
    }

    public void setResourceId(String resourceId)
    {
        this.resourceId = resourceId;
    }

    /**
     * Reference to a ApplicationInsights in insights to populate resourceId.
     **/
    public ResourceIdRef getResourceIdRef()
    {
        return resourceIdRef;
    }

    public void setResourceIdRef(ResourceIdRef resourceIdRef)
    {
        this.resourceIdRef = resourceIdRef;
    }

    /**
     * Selector for a ApplicationInsights in insights to populate resourceId.
     **/
    public ResourceIdSelector getResourceIdSelector()
    {
        return resourceIdSelector;
    }

    // Stores the selector as given; no check ties it to resourceId or resourceIdRef.
    public void setResourceIdSelector(ResourceIdSelector resourceIdSelector)
    {
        this.resourceIdSelector = resourceIdSelector;
    }

}
