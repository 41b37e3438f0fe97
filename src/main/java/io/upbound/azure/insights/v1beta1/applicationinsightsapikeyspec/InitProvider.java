package io.upbound.azure.insights.v1beta1.applicationinsightsapikeyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta1.applicationinsightsapikeyspec.initprovider.ApplicationInsightsIdRef;
import io.upbound.azure.insights.v1beta1.applicationinsightsapikeyspec.initprovider.ApplicationInsightsIdSelector;

import java.util.List;

/**
 * Same mapping as ForProvider: null fields are dropped when written, keys follow the listed order,
 * and JsonDeserializer.None keeps Jackson on its standard bean binding instead of a deserializer
 * inherited from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"applicationInsightsId", "applicationInsightsIdRef", "applicationInsightsIdSelector", "name", "readPermissions", "writePermissions"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    // Under Nulls.SKIP an explicit JSON null does not overwrite the field; it keeps whatever value
    // it had, which for a new instance is null.
    @JsonProperty("applicationInsightsId")
    @JsonPropertyDescription("The ID of the Application Insights component on which the API key operates. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String applicationInsightsId;

    /**
     * Reference to a ApplicationInsights in insights to populate applicationInsightsId.
     */
    @JsonProperty("applicationInsightsIdRef")
    @JsonPropertyDescription("Reference to a ApplicationInsights in insights to populate applicationInsightsId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApplicationInsightsIdRef applicationInsightsIdRef;

    /**
     * Selector for a ApplicationInsights in insights to populate applicationInsightsId.
     */
    @JsonProperty("applicationInsightsIdSelector")
    @JsonPropertyDescription("Selector for a ApplicationInsights in insights to populate applicationInsightsId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApplicationInsightsIdSelector applicationInsightsIdSelector;

    // No check requires a name here; when absent it remains null and is not serialized.
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the Application Insights API key. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // An empty list survives a round trip as [], while null is omitted, so the two mean different
    // things in the written JSON.
    @JsonProperty("readPermissions")
    @JsonPropertyDescription("Specifies the list of read permissions granted to the API key. Valid values are agentconfig, aggregate, api, draft, extendqueries, search. Please note these values are case sensitive. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> readPermissions;

    @JsonProperty("writePermissions")
    @JsonPropertyDescription("Specifies the list of write permissions granted to the API key. Valid values are annotations. Please note these values are case sensitive. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> writePermissions;

    /**
     * The ID of the Application Insights component on which the API key operates. Changing this forces a new resource to be created.
     *
     */
    public String getApplicationInsightsId()
    {
        return applicationInsightsId;
    }

    /**
     * The ID of the Application Insights component on which the API key operates. Changing this forces a new resource to be created.
     *
     */
    public void setApplicationInsightsId(String applicationInsightsId)
    {
        this.applicationInsightsId = applicationInsightsId;
    }

    /**
     * Reference to a ApplicationInsights in insights to populate applicationInsightsId.
     *
     */
    public ApplicationInsightsIdRef getApplicationInsightsIdRef()
    {
        return applicationInsightsIdRef;
    }

    /**
     * Reference to a ApplicationInsights in insights to populate applicationInsightsId.
     *
     */
    public void setApplicationInsightsIdRef(ApplicationInsightsIdRef applicationInsightsIdRef)
    {
        // The parameter type is initprovider.ApplicationInsightsIdRef, a separate class from the
        // forprovider one with the same simple name, so a value cannot be moved between the two
        // specs without conversion.
        this.applicationInsightsIdRef = applicationInsightsIdRef;
    }

    /**
     * Selector for a ApplicationInsights in insights to populate applicationInsightsId.
     *
     */
    public ApplicationInsightsIdSelector getApplicationInsightsIdSelector()
    {
        return applicationInsightsIdSelector;
    }

    /**
     * Selector for a ApplicationInsights in insights to populate applicationInsightsId.
     *
     */
    public void setApplicationInsightsIdSelector(ApplicationInsightsIdSelector applicationInsightsIdSelector)
    {
        // Also an initprovider type, distinct from the forprovider selector of the same name.
        this.applicationInsightsIdSelector = applicationInsightsIdSelector;
    }

    /**
     * Specifies the name of the Application Insights API key. Changing this forces a new resource to be created.
     *
     */
    public String getName()
    {
        return name;
    }

    /**
     * Specifies the name of the Application Insights API key. Changing this forces a new resource to be created.
     *
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * Specifies the list of read permissions granted to the API key. Valid values are agentconfig,
     * aggregate, api, draft, extendqueries, search. Please note these values are case sensitive. Changing
     * this forces a new resource to be created.
     *
     */
    public List<String> getReadPermissions()
    {
        return readPermissions;
    }

    /**
     * Specifies the list of read permissions granted to the API key. Valid values are agentconfig,
     * aggregate, api, draft, extendqueries, search. Please note these values are case sensitive. Changing
     * this forces a new resource to be created.
     *
     */
    public void setReadPermissions(List<String> readPermissions)
    {
        // Keeps a reference to the caller's list rather than a copy; mutating that list afterwards
        // changes this spec and the getter's result.
        this.readPermissions = readPermissions;
    }

    /**
     * Specifies the list of write permissions granted to the API key. Valid values are annotations. Please
     * note these values are case sensitive. Changing this forces a new resource to be created.
     *
     */
    public List<String> getWritePermissions()
    {
        return writePermissions;
    }

    /**
     * Specifies the list of write permissions granted to the API key. Valid values are annotations. Please
     * note these values are case sensitive. Changing this forces a new resource to be created.
     *
     */
    public void setWritePermissions(List<String> writePermissions)
    {
        // As with readPermissions, the list is held by reference, not copied.
        this.writePermissions = writePermissions;
    }

}
