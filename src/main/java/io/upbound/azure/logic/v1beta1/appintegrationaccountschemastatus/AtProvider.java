package io.upbound.azure.logic.v1beta1.appintegrationaccountschemastatus;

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
 * Every field is an optional string. Nulls are left out when written, and a JSON null leaves a
 * field as it was. Properties are written in the fixed alphabetical order listed here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"content", "fileName", "id", "integrationAccountName", "metadata", "resourceGroupName"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    /**
     * The content of the Logic App Integration Account Schema.
     *
     */
    @JsonProperty("content")
    @JsonPropertyDescription("The content of the Logic App Integration Account Schema.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String content;
    /**
     * The file name of the Logic App Integration Account Schema.
     *
     */
    @JsonProperty("fileName")
    @JsonPropertyDescription("The file name of the Logic App Integration Account Schema.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fileName;
    /**
     * The ID of the Logic App Integration Account Schema.
     *
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Logic App Integration Account Schema.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The name of the Logic App Integration Account. Changing this forces a new Logic App Integration Account Schema to be created.
     *
     */
    @JsonProperty("integrationAccountName")
    @JsonPropertyDescription("The name of the Logic App Integration Account. Changing this forces a new Logic App Integration Account Schema to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String integrationAccountName;
    /**
     * The metadata of the Logic App Integration Account Schema.
     *
     */
    @JsonProperty("metadata")
    @JsonPropertyDescription("The metadata of the Logic App Integration Account Schema.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metadata;
    /**
     * The name of the Resource Group where the Logic App Integration Account Schema should exist. Changing this forces a new Logic App Integration Account Schema to be created.
     *
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Logic App Integration Account Schema should exist. Changing this forces a new Logic App Integration Account Schema to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    /**
     * The content of the Logic App Integration Account Schema.
     *
     */
    public String getContent() {
        // The content is held as one string, with no parsing or size check in this class.
        return content;
    }

    /**
     * The content of the Logic App Integration Account Schema.
     *
     */
    public void setContent(String content) {
        this.content = content;
    }

    /**
     * The file name of the Logic App Integration Account Schema.
     *
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * The file name of the Logic App Integration Account Schema.
     *
     */
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /**
     * The ID of the Logic App Integration Account Schema.
     *
     */
    public String getId() {
        // Never built here from integrationAccountName or resourceGroupName; only a value that was
        // read or set is returned.
        return id;
    }

    /**
     * The ID of the Logic App Integration Account Schema.
     *
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The name of the Logic App Integration Account. Changing this forces a new Logic App Integration Account Schema to be created.
     *
     */
    public String getIntegrationAccountName() {
        return integrationAccountName;
    }

    /**
     * The name of the Logic App Integration Account. Changing this forces a new Logic App Integration Account Schema to be created.
     *
     */
    public void setIntegrationAccountName(String integrationAccountName) {
        // Per the description, a new value means a new schema rather than an update; this setter
        // itself only stores the string.
        this.integrationAccountName = integrationAccountName;
    }

    /**
     * The metadata of the Logic App Integration Account Schema.
     *
     */
    public String getMetadata() {
        // The metadata is a plain string, not a map, so any structure stays encoded inside it.
        return metadata;
    }

    /**
     * The metadata of the Logic App Integration Account Schema.
     *
     */
    public void setMetadata(String metadata) {
        this.metadata = metadata;
    }

    /**
     * The name of the Resource Group where the Logic App Integration Account Schema should exist. Changing this forces a new Logic App Integration Account Schema to be created.
     *
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the Resource Group where the Logic App Integration Account Schema should exist. Changing this forces a new Logic App Integration Account Schema to be created.
     *
     */
    public void setResourceGroupName(String resourceGroupName) {
        // As with integrationAccountName, the description says a change forces a new schema.
        // Nothing is checked here.
        this.resourceGroupName = resourceGroupName;
    }

}
