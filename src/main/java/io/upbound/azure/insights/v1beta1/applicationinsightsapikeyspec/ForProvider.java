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
import io.upbound.azure.insights.v1beta1.applicationinsightsapikeyspec.forprovider.ApplicationInsightsIdRef;
import io.upbound.azure.insights.v1beta1.applicationinsightsapikeyspec.forprovider.ApplicationInsightsIdSelector;

import java.util.List;

/**
 * Null fields are left out when this is written, so an unset property never shows up as an
 * explicit null, and keys come out in the listed order. JsonDeserializer.None makes Jackson bind
 * this class with its plain bean logic rather than any deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"applicationInsightsId", "applicationInsightsIdRef", "applicationInsightsIdSelector", "name", "readPermissions", "writePermissions"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    // Nulls.SKIP means an explicit null in the input leaves the field unchanged, so reading JSON
    // never clears a value; only the setter can set it back to null.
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

    // A name that is absent or null in the input stays null and is then omitted on output; nothing
    // here checks that it is present.
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the Application Insights API key. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // An empty list is kept and written as [], which differs from null, since only null values are
    // left out.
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
        // This Ref type is the one from the forprovider package; InitProvider uses a same-named
        // type from initprovider, so values of the two are not interchangeable.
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
        // The given list is stored as is, not copied, so later changes to it by the caller show up
        // in this spec and in what the getter returns.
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
        // Same sharing as setReadPermissions: the caller's list becomes this field.
        this.writePermissions = writePermissions;
    }

}
