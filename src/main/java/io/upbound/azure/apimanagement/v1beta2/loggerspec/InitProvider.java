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
import io.upbound.azure.apimanagement.v1beta2.loggerspec.initprovider.ApplicationInsights;
import io.upbound.azure.apimanagement.v1beta2.loggerspec.initprovider.Eventhub;
import io.upbound.azure.apimanagement.v1beta2.loggerspec.initprovider.ResourceIdRef;
import io.upbound.azure.apimanagement.v1beta2.loggerspec.initprovider.ResourceIdSelector;

/**
 * Has fewer fields than ForProvider: there is no apiManagementName or resourceGroupName, and no
 * Ref or Selector for them, so those cannot be given here. Null fields are omitted on output, and
 * explicit JSON nulls are ignored on read.
 */
@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonInclude(value = JsonInclude.Include.NON_NULL )
@JsonPropertyOrder(value = { "applicationInsights", "buffered", "description", "eventhub", "resourceId", "resourceIdRef", "resourceIdSelector" })
public class InitProvider implements KubernetesResource
{

    // The nested types come from the initprovider package, not forprovider. A value cannot be
    // assigned between this class and ForProvider without conversion.
    @JsonProperty("applicationInsights")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("An application_insights block as documented below. Changing this forces a new resource to be created.")
    private ApplicationInsights applicationInsights;

    // Null when absent. The described default of true is not filled in by this class, and a null
    // value is left out when written.
    @JsonProperty("buffered")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies whether records should be buffered in the Logger prior to publishing. Defaults to true.")
    private Boolean buffered;

    @JsonProperty("description")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A description of this Logger.")
    private String description;

    @JsonProperty("eventhub")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("An eventhub block as documented below. Changing this forces a new resource to be created.")
    private Eventhub eventhub;

    @JsonProperty("resourceId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The target resource id which will be linked in the API-Management portal page. Changing this forces a new resource to be created.")
    private String resourceId;

    // The Ref and Selector sit beside resourceId with no check between them. Any combination is
    // kept as given.
    @JsonProperty("resourceIdRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a ApplicationInsights in insights to populate resourceId.")
    private ResourceIdRef resourceIdRef;

    @JsonProperty("resourceIdSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a ApplicationInsights in insights to populate resourceId.")
    private ResourceIdSelector resourceIdSelector;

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

    public void setEventhub(Eventhub eventhub)
    {
        this.eventhub = eventhub;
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

    public void setResourceIdSelector(ResourceIdSelector resourceIdSelector)
    {
        this.resourceIdSelector = resourceIdSelector;
    }

}
