/*
 * Carries the draft settings of a runbook in the init provider section: content links, an
 * edit-mode flag, output types and parameters. Jackson reads each field from its JSON key and
 * writes only non-null ones back, in the declared order. Explicit nulls in the input are skipped,
 * so a field keeps what it held before.
 */
package io.upbound.azure.automation.v1beta1.runbookspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.automation.v1beta1.runbookspec.initprovider.draft.ContentLink;
import io.upbound.azure.automation.v1beta1.runbookspec.initprovider.draft.Parameters;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "contentLink",
    "editModeEnabled",
    "outputTypes",
    "parameters"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Draft implements KubernetesResource
{

    // Stored as a list of link blocks. An empty list is kept and written as [], while null leaves
    // the key out.
    @JsonProperty("contentLink")
    @JsonPropertyDescription("A publish_content_link block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ContentLink> contentLink;

    public List<ContentLink> getContentLink() {
        return contentLink;
    }

    public void setContentLink(List<ContentLink> contentLink) {
        this.contentLink = contentLink;
    }

    // This is boxed so that an unset flag stays null and is not sent, rather than falling back to
    // false.
    @JsonProperty("editModeEnabled")
    @JsonPropertyDescription("Whether the draft in edit mode.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean editModeEnabled;

    public Boolean getEditModeEnabled() {
        return editModeEnabled;
    }

    public void setEditModeEnabled(Boolean editModeEnabled) {
        this.editModeEnabled = editModeEnabled;
    }

    // The strings are stored as given. No check on their values happens in this class.
    @JsonProperty("outputTypes")
    @JsonPropertyDescription("Specifies the output types of the runbook.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> outputTypes;

    public List<String> getOutputTypes() {
        return outputTypes;
    }

    public void setOutputTypes(List<String> outputTypes) {
        this.outputTypes = outputTypes;
    }

    // The getter returns the stored list directly, so a caller that adds or removes entries
    // changes this draft without calling the setter.
    @JsonProperty("parameters")
    @JsonPropertyDescription("A list of parameters block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Parameters> parameters;

    public List<Parameters> getParameters() {
        return parameters;
    }

    public void setParameters(List<Parameters> parameters) {
        this.parameters = parameters;
    }

}
