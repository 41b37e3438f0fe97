/*
 * Gathers the settings of an integration account schema as a Jackson bean: its content, file name,
 * metadata and the integration account it belongs to. The account can be given directly by name,
 * through a reference object or through a selector object. This class stores all three side by
 * side and does not choose between them. Jackson fills the fields through the setters and writes
 * them through the getters in the listed order, and no field depends on another.
 */
package io.upbound.azure.logic.v1beta1.appintegrationaccountschemaspec;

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
 * Null fields are skipped on output, so setting only content and fileName writes exactly those two
 * keys, in that order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"content", "fileName", "integrationAccountName", "integrationAccountNameRef", "integrationAccountNameSelector", "metadata"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    // Content is kept as an opaque string; nothing here parses it or checks its size.
    @JsonProperty("content")
    @JsonPropertyDescription("The content of the Logic App Integration Account Schema.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String content;

    // A JSON null for this or any other field skips the setter, so deserializing onto an existing
    // object keeps the old value.
    @JsonProperty("fileName")
    @JsonPropertyDescription("The file name of the Logic App Integration Account Schema.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fileName;

    // Setting this does not clear integrationAccountNameRef or integrationAccountNameSelector, so
    // all three can be present in the written JSON at once.
    @JsonProperty("integrationAccountName")
    @JsonPropertyDescription("The name of the Logic App Integration Account. Changing this forces a new Logic App Integration Account Schema to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String integrationAccountName;

    // The setter stores the given reference object itself, so the caller and this bean share the
    // same instance.
    @JsonProperty("integrationAccountNameRef")
    @JsonPropertyDescription("Reference to a AppIntegrationAccount in logic to populate integrationAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.logic.v1beta1.appintegrationaccountschemaspec.initprovider.IntegrationAccountNameRef integrationAccountNameRef;

    // Also kept independently of the name and the reference; none of the setters resets the
    // others.
    @JsonProperty("integrationAccountNameSelector")
    @JsonPropertyDescription("Selector for a AppIntegrationAccount in logic to populate integrationAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.logic.v1beta1.appintegrationaccountschemaspec.initprovider.IntegrationAccountNameSelector integrationAccountNameSelector;

    // Like content, a plain string whose inner structure this class does not check.
    @JsonProperty("metadata")
    @JsonPropertyDescription("The metadata of the Logic App Integration Account Schema.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metadata;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getIntegrationAccountName() {
        return integrationAccountName;
    }

    public void setIntegrationAccountName(String integrationAccountName) {
        this.integrationAccountName = integrationAccountName;
    }

    public io.upbound.azure.logic.v1beta1.appintegrationaccountschemaspec.initprovider.IntegrationAccountNameRef getIntegrationAccountNameRef() {
        return integrationAccountNameRef;
    }

    public void setIntegrationAccountNameRef(io.upbound.azure.logic.v1beta1.appintegrationaccountschemaspec.initprovider.IntegrationAccountNameRef integrationAccountNameRef) {
        this.integrationAccountNameRef = integrationAccountNameRef;
    }

    public io.upbound.azure.logic.v1beta1.appintegrationaccountschemaspec.initprovider.IntegrationAccountNameSelector getIntegrationAccountNameSelector() {
        return integrationAccountNameSelector;
    }

    public void setIntegrationAccountNameSelector(io.upbound.azure.logic.v1beta1.appintegrationaccountschemaspec.initprovider.IntegrationAccountNameSelector integrationAccountNameSelector) {
        this.integrationAccountNameSelector = integrationAccountNameSelector;
    }

    public String getMetadata() {
        return metadata;
    }

    public void setMetadata(String metadata) {
        this.metadata = metadata;
    }
}
