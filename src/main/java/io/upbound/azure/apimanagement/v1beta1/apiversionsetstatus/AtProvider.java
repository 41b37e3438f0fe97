package io.upbound.azure.apimanagement.v1beta1.apiversionsetstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Every field is an optional String. Null fields are left out when written, and a JSON null on
 * read is skipped, so it never clears a value already held. JsonDeserializer.None makes Jackson
 * use its default bean deserializer for this class, so no deserializer declared on a supertype
 * applies.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"apiManagementName", "description", "displayName", "id", "resourceGroupName", "versionHeaderName", "versionQueryName", "versioningScheme"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    /**
     * The name of the API Management Service in which the API Version Set should exist. May only contain alphanumeric characters and dashes up to 50 characters in length. Changing this forces a new resource to be created.
     */
    @JsonProperty("apiManagementName")
    @JsonPropertyDescription("The name of the API Management Service in which the API Version Set should exist. May only contain alphanumeric characters and dashes up to 50 characters in length. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiManagementName;

    /**
     * The description of API Version Set.
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The description of API Version Set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    /**
     * The display name of this API Version Set.
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("The display name of this API Version Set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    /**
     * The ID of the API Version Set.
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the API Version Set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /**
     * The name of the Resource Group in which the parent API Management Service exists. Changing this forces a new resource to be created.
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group in which the parent API Management Service exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    /**
     * The name of the Header which should be read from Inbound Requests which defines the API Version.
     */
    @JsonProperty("versionHeaderName")
    @JsonPropertyDescription("The name of the Header which should be read from Inbound Requests which defines the API Version.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String versionHeaderName;

    /**
     * The name of the Query String which should be read from Inbound Requests which defines the API Version.
     */
    @JsonProperty("versionQueryName")
    @JsonPropertyDescription("The name of the Query String which should be read from Inbound Requests which defines the API Version.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String versionQueryName;

    /**
     * Specifies where in an Inbound HTTP Request that the API Version should be read from. Possible values are Header, Query and Segment.
     */
    @JsonProperty("versioningScheme")
    @JsonPropertyDescription("Specifies where in an Inbound HTTP Request that the API Version should be read from. Possible values are Header, Query and Segment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String versioningScheme;

    /**
     * The name of the API Management Service in which the API Version Set should exist. May only contain alphanumeric characters and dashes up to 50 characters in length. Changing this forces a new resource to be created.
     */
    public String getApiManagementName() {
        // The described limit of 50 alphanumeric-or-dash characters is not checked here. Any
        // string, of any length, is returned as stored.
        return apiManagementName;
    }

    /**
     * The name of the API Management Service in which the API Version Set should exist. May only contain alphanumeric characters and dashes up to 50 characters in length. Changing this forces a new resource to be created.
     */
    public void setApiManagementName(String apiManagementName) {
        // A null argument clears the field, and it is then omitted from output. This direct call
        // is not affected by the null-skipping rule, which applies only while reading JSON.
        this.apiManagementName = apiManagementName;
    }

    /**
     * The description of API Version Set.
     */
    public String getDescription() {
        return description;
    }

    /**
     * The description of API Version Set.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The display name of this API Version Set.
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * The display name of this API Version Set.
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * The ID of the API Version Set.
     */
    public String getId() {
        // Null means no id is held in this object. Callers must handle that case before using the
        // value.
        return id;
    }

    /**
     * The ID of the API Version Set.
     */
    public void setId(String id) {
        // Stored as given. Nothing here checks the format of the id.
        this.id = id;
    }

    /**
     * The name of the Resource Group in which the parent API Management Service exists. Changing this forces a new resource to be created.
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the Resource Group in which the parent API Management Service exists. Changing this forces a new resource to be created.
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * The name of the Header which should be read from Inbound Requests which defines the API Version.
     */
    public String getVersionHeaderName() {
        // Independent of versioningScheme. Nothing in this class requires a header name when the
        // scheme is Header, or clears it otherwise.
        return versionHeaderName;
    }

    /**
     * The name of the Header which should be read from Inbound Requests which defines the API Version.
     */
    public void setVersionHeaderName(String versionHeaderName) {
        this.versionHeaderName = versionHeaderName;
    }

    /**
     * The name of the Query String which should be read from Inbound Requests which defines the API Version.
     */
    public String getVersionQueryName() {
        // Independent of versioningScheme. A query name can be present under any scheme, or absent
        // under Query.
        return versionQueryName;
    }

    /**
     * The name of the Query String which should be read from Inbound Requests which defines the API Version.
     */
    public void setVersionQueryName(String versionQueryName) {
        this.versionQueryName = versionQueryName;
    }

    /**
     * Specifies where in an Inbound HTTP Request that the API Version should be read from. Possible values are Header, Query and Segment.
     */
    public String getVersioningScheme() {
        // Kept as a plain String rather than an enum, so values other than Header, Query and
        // Segment are not rejected when read. Compare them as strings; the match is
        // case-sensitive.
        return versioningScheme;
    }

    /**
     * Specifies where in an Inbound HTTP Request that the API Version should be read from. Possible values are Header, Query and Segment.
     */
    public void setVersioningScheme(String versioningScheme) {
        // No validation on set. Any string, including an empty one, is written as given.
        this.versioningScheme = versioningScheme;
    }

}
