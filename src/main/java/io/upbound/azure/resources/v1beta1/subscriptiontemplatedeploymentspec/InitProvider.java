/*
 * Has the same six optional JSON properties and annotations as ForProvider in this package: five
 * strings and a string tag map, written in the declared property order. Fields start null, and
 * input that is absent or null leaves them untouched. Null fields are dropped when the object is
 * written, so a partly filled object serializes to just the fields that were set.
 */
package io.upbound.azure.resources.v1beta1.subscriptiontemplatedeploymentspec;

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
@JsonPropertyOrder({"debugLevel", "location", "parametersContent", "tags", "templateContent", "templateSpecVersionId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings("unused")
@lombok.Getter
@lombok.Setter
public class InitProvider implements KubernetesResource {

    @JsonProperty("debugLevel")
    @JsonPropertyDescription("The Debug Level which should be used for this Subscription Template Deployment. Possible values are none, requestContent, responseContent and requestContent, responseContent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String debugLevel;

    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Subscription Template Deployment should exist. Changing this forces a new Subscription Template Deployment to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("parametersContent")
    @JsonPropertyDescription("The contents of the ARM Template parameters file - containing a JSON list of parameters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parametersContent;

    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Subscription Template Deployment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    @JsonProperty("templateContent")
    @JsonPropertyDescription("The contents of the ARM Template which should be deployed into this Subscription.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String templateContent;

    @JsonProperty("templateSpecVersionId")
    @JsonPropertyDescription("The ID of the Template Spec Version to deploy into the Subscription. Cannot be specified with template_content.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String templateSpecVersionId;
}
