package io.upbound.azure.resources.v1beta1.subscriptiontemplatedeploymentstatus;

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

/**
 * Plain data holder with no validation. Every field is optional and is null when absent from the
 * input. Null fields are left out of written JSON, and the present ones are written in the fixed
 * order listed here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "debugLevel", "id", "location", "outputContent", "parametersContent", "tags", "templateContent", "templateSpecVersionId" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    /**
     * The Debug Level which should be used for this Subscription Template Deployment. Possible values are none, requestContent, responseContent and requestContent, responseContent.
     * <p>
     * 
     */
    @JsonProperty("debugLevel")
    @JsonPropertyDescription("The Debug Level which should be used for this Subscription Template Deployment. Possible values are none, requestContent, responseContent and requestContent, responseContent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String debugLevel;
    /**
     * The ID of the Subscription Template Deployment.
     * <p>
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Subscription Template Deployment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The Azure Region where the Subscription Template Deployment should exist. Changing this forces a new Subscription Template Deployment to be created.
     * <p>
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Subscription Template Deployment should exist. Changing this forces a new Subscription Template Deployment to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * The JSON Content of the Outputs of the ARM Template Deployment.
     * <p>
     * 
     */
    @JsonProperty("outputContent")
    @JsonPropertyDescription("The JSON Content of the Outputs of the ARM Template Deployment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String outputContent;
    /**
     * The contents of the ARM Template parameters file - containing a JSON list of parameters.
     * <p>
     * 
     */
    @JsonProperty("parametersContent")
    @JsonPropertyDescription("The contents of the ARM Template parameters file - containing a JSON list of parameters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parametersContent;
    /**
     * A mapping of tags which should be assigned to the Subscription Template Deployment.
     * <p>
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Subscription Template Deployment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    /**
     * The contents of the ARM Template which should be deployed into this Subscription.
     * <p>
     * 
     */
    @JsonProperty("templateContent")
    @JsonPropertyDescription("The contents of the ARM Template which should be deployed into this Subscription.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String templateContent;
    /**
     * The ID of the Template Spec Version to deploy into the Subscription. Cannot be specified with template_content.
     * <p>
     * 
     */
    @JsonProperty("templateSpecVersionId")
    @JsonPropertyDescription("The ID of the Template Spec Version to deploy into the Subscription. Cannot be specified with template_content.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String templateSpecVersionId;

    /**
     * The Debug Level which should be used for this Subscription Template Deployment. Possible values are none, requestContent, responseContent and requestContent, responseContent.
     * <p>
     * 
     */
    public String getDebugLevel() {
        // This is a free string, not an enum. The listed values are not checked, so any string
        // round-trips unchanged.
        return debugLevel;
    }

    /**
     * The Debug Level which should be used for this Subscription Template Deployment. Possible values are none, requestContent, responseContent and requestContent, responseContent.
     * <p>
     * 
     */

    public void setDebugLevel(String debugLevel) {
        this.debugLevel = debugLevel;
    }

    /**
     * The ID of the Subscription Template Deployment.
     * <p>
     * 
     */
    public String getId() {
        // Null when the input had no id.
        return id;
    }

    /**
     * The ID of the Subscription Template Deployment.
     * <p>
     * 
     */

    public void setId(String id) {
        this.id = id;
    }

    /**
     * The Azure Region where the Subscription Template Deployment should exist. Changing this forces a new Subscription Template Deployment to be created.
     * <p>
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * The Azure Region where the Subscription Template Deployment should exist. Changing this forces a new Subscription Template Deployment to be created.
     * <p>
     * 
     */

    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * The JSON Content of the Outputs of the ARM Template Deployment.
     * <p>
     * 
     */
    public String getOutputContent() {
        // Holds the outputs as raw JSON text and does not parse it here. Callers must parse it
        // themselves and handle null.
        return outputContent;
    }

    /**
     * The JSON Content of the Outputs of the ARM Template Deployment.
     * <p>
     * 
     */

    public void setOutputContent(String outputContent) {
        this.outputContent = outputContent;
    }

    /**
     * The contents of the ARM Template parameters file - containing a JSON list of parameters.
     * <p>
     * 
     */
    public String getParametersContent() {
        // Also raw JSON text, stored unparsed and unchecked.
        return parametersContent;
    }

    /**
     * The contents of the ARM Template parameters file - containing a JSON list of parameters.
     * <p>
     * 
     */

    public void setParametersContent(String parametersContent) {
        this.parametersContent = parametersContent;
    }

    /**
     * A mapping of tags which should be assigned to the Subscription Template Deployment.
     * <p>
     * 
     */
    public Map<String, String> getTags() {
        // Returns the stored map itself with no copy. It is null when tags were absent and an
        // empty map when given as {}.
        return tags;
    }

    /**
     * A mapping of tags which should be assigned to the Subscription Template Deployment.
     * <p>
     * 
     */

    public void setTags(Map<String, String> tags) {
        // Keeps the caller's map by reference, so later edits to it change this object.
        this.tags = tags;
    }

    /**
     * The contents of the ARM Template which should be deployed into this Subscription.
     * <p>
     * 
     */
    public String getTemplateContent() {
        // templateContent and templateSpecVersionId are described as exclusive, but this class
        // does not enforce that. Both can be set, and both will be written.
        return templateContent;
    }

    /**
     * The contents of the ARM Template which should be deployed into this Subscription.
     * <p>
     * 
     */

    public void setTemplateContent(String templateContent) {
        this.templateContent = templateContent;
    }

    /**
     * The ID of the Template Spec Version to deploy into the Subscription. Cannot be specified with template_content.
     * <p>
     * 
     */
    public String getTemplateSpecVersionId() {
        return templateSpecVersionId;
    }

    /**
     * The ID of the Template Spec Version to deploy into the Subscription. Cannot be specified with template_content.
     * <p>
     * 
     */

    public void setTemplateSpecVersionId(String templateSpecVersionId) {
        // Setting this does not clear templateContent; any check that only one is set has to
        // happen elsewhere.
        this.templateSpecVersionId = templateSpecVersionId;
    }

}
