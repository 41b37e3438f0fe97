package io.upbound.azure.automation.v1beta2.runbookspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.automation.v1beta2.runbookspec.initprovider.draft.ContentLink;
import io.upbound.azure.automation.v1beta2.runbookspec.initprovider.draft.Parameters;

import java.util.List;

/**
 * Null fields are omitted on output, and a JSON null on input leaves the field at its current
 * value; only the setters can store null.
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
        // The type is the ContentLink of the draft subpackage, separate from PublishContentLink in
        // this package.
        return contentLink;
    }

    /**
     * A publish_content_link block as defined above.
     * 
     */
    public void setContentLink(ContentLink contentLink) {
        this.contentLink = contentLink;
    }


    /**
     * Whether the draft in edit mode.
     * 
     */
    public Boolean getEditModeEnabled() {
        // Null and false differ: null leaves the key out entirely.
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
        // Returns the stored list, not a copy; order and duplicates are kept as given.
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
        // The live list is returned as for outputTypes. An empty list is still written out; only
        // null is dropped.
        return parameters;
    }

    /**
     * A list of parameters block as defined below.
     * 
     */
    public void setParameters(List<Parameters> parameters) {
        this.parameters = parameters;
    }

}
