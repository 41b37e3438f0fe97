/*
 * Carries nine optional values of a template deployment as a flat JSON object: eight strings and a
 * string-to-string tag map. Each field starts null and is filled only when the input names it. A
 * field that is still null is left out of output, and an explicit JSON null on input is ignored
 * rather than clearing a value. Properties are written in the fixed order given in the class
 * annotation, and Lombok supplies the getters and setters.
 */
package io.upbound.azure.resources.v1beta1.resourcegrouptemplatedeploymentstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"debugLevel", "deploymentMode", "id", "outputContent", "parametersContent", "resourceGroupName", "tags", "templateContent", "templateSpecVersionId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings("unused")
@lombok.Getter
@lombok.Setter
public class AtProvider implements KubernetesResource {

    @JsonProperty("debugLevel")
    @JsonPropertyDescription("The Debug Level which should be used for this Resource Group Template Deployment. Possible values are none, requestContent, responseContent and requestContent, responseContent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String debugLevel;

    @JsonProperty("deploymentMode")
    @JsonPropertyDescription("The Deployment Mode for this Resource Group Template Deployment. Possible values are Complete (where resources in the Resource Group not specified in the ARM Template will be destroyed) and Incremental (where resources are additive only).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deploymentMode;

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Resource Group Template Deployment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("outputContent")
    @JsonPropertyDescription("The JSON Content of the Outputs of the ARM Template Deployment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String outputContent;

    @JsonProperty("parametersContent")
    @JsonPropertyDescription("The contents of the ARM Template parameters file - containing a JSON list of parameters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parametersContent;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Resource Group Template Deployment should exist. Changing this forces a new Resource Group Template Deployment to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Resource Group Template Deployment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    @JsonProperty("templateContent")
    @JsonPropertyDescription("The contents of the ARM Template which should be deployed into this Resource Group. Cannot be specified with template_spec_version_id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String templateContent;

    @JsonProperty("templateSpecVersionId")
    @JsonPropertyDescription("The ID of the Template Spec Version to deploy. Cannot be specified with template_content.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String templateSpecVersionId;
}
