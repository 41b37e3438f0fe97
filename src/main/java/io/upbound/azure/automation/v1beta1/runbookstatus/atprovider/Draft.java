/*
 * Holds a runbook draft's content links, timestamps, edit flag, output types and parameters as a
 * Jackson-bound bean that implements the Kubernetes model marker interface. Each JSON property
 * maps to one private field through a getter and setter pair, with no logic beyond storing and
 * returning references. Nested content links and parameters are carried as lists of their own bean
 * types. The two timestamps stay as raw strings with no parsing.
 */
package io.upbound.azure.automation.v1beta1.runbookstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.automation.v1beta1.runbookstatus.atprovider.draft.ContentLink;
import io.upbound.azure.automation.v1beta1.runbookstatus.atprovider.draft.Parameters;

import java.util.List;

/**
 * Forces Jackson's default bean deserializer for this type, so fields are filled through the
 * annotated properties rather than by any custom deserializer. Null fields are left out of
 * serialized output, and the remaining fields are written in the listed order.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "contentLink",
    "creationTime",
    "editModeEnabled",
    "lastModifiedTime",
    "outputTypes",
    "parameters"
})
public class Draft implements KubernetesResource
{

    // A JSON null for any field marked with Nulls.SKIP leaves the field untouched. After reading
    // {"contentLink": null} into a fresh instance, the getter still returns null rather than an
    // empty list.
    @JsonProperty("contentLink")
    @JsonPropertyDescription("A publish_content_link block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ContentLink> contentLink;
    @JsonProperty("creationTime")
    @JsonSetter(nulls = Nulls.SKIP)
    private String creationTime;
    @JsonProperty("editModeEnabled")
    @JsonPropertyDescription("Whether the draft in edit mode.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean editModeEnabled;
    @JsonProperty("lastModifiedTime")
    @JsonSetter(nulls = Nulls.SKIP)
    private String lastModifiedTime;
    @JsonProperty("outputTypes")
    @JsonPropertyDescription("Specifies the output types of the runbook.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> outputTypes;
    @JsonProperty("parameters")
    @JsonPropertyDescription("A list of parameters block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Parameters> parameters;

    public List<ContentLink> getContentLink() {
        return contentLink;
    }

    public void setContentLink(List<ContentLink> contentLink) {
        this.contentLink = contentLink;
    }

    public String getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(String creationTime) {
        this.creationTime = creationTime;
    }

    public Boolean getEditModeEnabled() {
        return editModeEnabled;
    }

    public void setEditModeEnabled(Boolean editModeEnabled) {
        this.editModeEnabled = editModeEnabled;
    }

    public String getLastModifiedTime() {
        return lastModifiedTime;
    }

    public void setLastModifiedTime(String lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }

    public List<String> getOutputTypes() {
        return outputTypes;
    }

    public void setOutputTypes(List<String> outputTypes) {
        this.outputTypes = outputTypes;
    }

    public List<Parameters> getParameters() {
        return parameters;
    }

    public void setParameters(List<Parameters> parameters) {
        this.parameters = parameters;
    }

}
