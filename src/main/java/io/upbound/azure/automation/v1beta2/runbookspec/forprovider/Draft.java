package io.upbound.azure.automation.v1beta2.runbookspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.automation.v1beta2.runbookspec.forprovider.draft.ContentLink;
import io.upbound.azure.automation.v1beta2.runbookspec.forprovider.draft.Parameters;

import java.util.List;

/**
 * Lists here keep the order given. A null list is omitted from output; an empty list is still
 * written as []. Null fields are left out, and JSON nulls on read keep the current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"contentLink", "editModeEnabled", "outputTypes", "parameters"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Draft implements KubernetesResource
{
    /**
     * A publish_content_link block as defined above.
     * 
     */
    @JsonProperty("contentLink")
    @JsonPropertyDescription("A publish_content_link block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ContentLink contentLink;
    /**
     * Whether the draft in edit mode.
     * 
     */
    @JsonProperty("editModeEnabled")
    @JsonPropertyDescription("Whether the draft in edit mode.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean editModeEnabled;
    /**
     * Specifies the output types of the runbook.
     * 
     */
    @JsonProperty("outputTypes")
    @JsonPropertyDescription("Specifies the output types of the runbook.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> outputTypes;
    /**
     * A list of parameters block as defined below.
     * 
     */
    @JsonProperty("parameters")
    @JsonPropertyDescription("A list of parameters block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Parameters> parameters;

    /**
     * A publish_content_link block as defined above.
     * 
     */
    public ContentLink getContentLink() {
        return contentLink;
    }

    /**
     * A publish_content_link block as defined above.
     * 
     */
    public void setContentLink(ContentLink contentLink) {
        // The type is the ContentLink class from the draft subpackage, not PublishContentLink,
        // even though the description refers to a publish_content_link block.
        this.contentLink = contentLink;
    }

    /**
     * Whether the draft in edit mode.
     * 
     */
    public Boolean getEditModeEnabled() {
        // Null leaves edit mode unset and omitted, which is distinct from an explicit false.
        return editModeEnabled;
    }

    /**
     * Whether the draft in edit mode.
     * 
     */
    public void setEditModeEnabled(Boolean editModeEnabled) {
        this.editModeEnabled = editModeEnabled;
    }

    /**
     * Specifies the output types of the runbook.
     * 
     */
    public List<String> getOutputTypes() {
        // Returns the stored list itself; changes through it alter this draft.
        return outputTypes;
    }

    /**
     * Specifies the output types of the runbook.
     * 
     */
    public void setOutputTypes(List<String> outputTypes) {
        this.outputTypes = outputTypes;
    }

    /**
     * A list of parameters block as defined below.
     * 
     */
    public List<Parameters> getParameters() {
        return parameters;
    }

    /**
     * A list of parameters block as defined below.
     * 
     */
    public void setParameters(List<Parameters> parameters) {
        // The list is kept by reference, not copied. Duplicates and order are passed through as
        // given.
        this.parameters = parameters;
    }

}
