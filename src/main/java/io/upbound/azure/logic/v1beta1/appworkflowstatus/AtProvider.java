package io.upbound.azure.logic.v1beta1.appworkflowstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.logic.v1beta1.appworkflowstatus.atprovider.AccessControl;
import io.upbound.azure.logic.v1beta1.appworkflowstatus.atprovider.Identity;

import java.util.List;
import java.util.Map;

/**
 * Holds state read back from the provider. Null fields are left out of the output, but an empty
 * list or map is still written. This keeps null (not reported) distinct from empty (reported with
 * no entries). JsonDeserializer.None keeps Jackson's standard bean deserialization, and the
 * property order fixes the key order in the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"accessControl", "accessEndpoint", "connectorEndpointIpAddresses", "connectorOutboundIpAddresses", "enabled", "id", "identity", "integrationServiceEnvironmentId", "location", "logicAppIntegrationAccountId", "parameters", "resourceGroupName", "tags", "workflowEndpointIpAddresses", "workflowOutboundIpAddresses", "workflowParameters", "workflowSchema", "workflowVersion"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings("unused")
public class AtProvider implements KubernetesResource
{

    // Every field here skips a JSON null on input. An incoming null leaves the field at its prior
    // value rather than clearing it, and only the setters can reset a field to null.
    @JsonProperty("accessControl")
    @JsonPropertyDescription("A access_control block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AccessControl> accessControl;
    @JsonProperty("accessEndpoint")
    @JsonPropertyDescription("The Access Endpoint for the Logic App Workflow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accessEndpoint;
    @JsonProperty("connectorEndpointIpAddresses")
    @JsonPropertyDescription("The list of access endpoint IP addresses of connector.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> connectorEndpointIpAddresses;
    @JsonProperty("connectorOutboundIpAddresses")
    @JsonPropertyDescription("The list of outgoing IP addresses of connector.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> connectorOutboundIpAddresses;
    // Boxed Boolean, where null means not reported. The "Defaults to true" in the description is
    // not applied here, so getEnabled can return null. Check for null before unboxing, or a
    // NullPointerException follows.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is the Logic App Workflow enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    @JsonProperty("id")
    @JsonPropertyDescription("The Logic App Workflow ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // Identity is held as a list, even though the description speaks of a single block. Readers
    // must handle a null or empty list before taking an element.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identity> identity;
    @JsonProperty("integrationServiceEnvironmentId")
    @JsonPropertyDescription("The ID of the Integration Service Environment to which this Logic App Workflow belongs. Changing this forces a new Logic App Workflow to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String integrationServiceEnvironmentId;
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the Logic App Workflow exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("logicAppIntegrationAccountId")
    @JsonPropertyDescription("The ID of the integration account linked by this Logic App Workflow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logicAppIntegrationAccountId;
    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of Key-Value pairs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group in which the Logic App Workflow should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    @JsonProperty("workflowEndpointIpAddresses")
    @JsonPropertyDescription("The list of access endpoint IP addresses of workflow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> workflowEndpointIpAddresses;
    @JsonProperty("workflowOutboundIpAddresses")
    @JsonPropertyDescription("The list of outgoing IP addresses of workflow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> workflowOutboundIpAddresses;
    // Each value is kept as a JSON-encoded string and is not parsed here. A malformed definition
    // passes deserialization unnoticed and only fails when a caller decodes it.
    @JsonProperty("workflowParameters")
    @JsonPropertyDescription("Specifies a map of Key-Value pairs of the Parameter Definitions to use for this Logic App Workflow. The key is the parameter name, and the value is a JSON encoded string of the parameter definition (see: https://docs.microsoft.com/azure/logic-apps/logic-apps-workflow-definition-language#parameters).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> workflowParameters;
    // The defaults named in the descriptions for workflowSchema and workflowVersion are not filled
    // in by this class. Both fields are null when not reported.
    @JsonProperty("workflowSchema")
    @JsonPropertyDescription("Specifies the Schema to use for this Logic App Workflow. Defaults to https://schema.management.azure.com/providers/Microsoft.Logic/schemas/2016-06-01/workflowdefinition.json#. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String workflowSchema;
    @JsonProperty("workflowVersion")
    @JsonPropertyDescription("Specifies the version of the Schema used for this Logic App Workflow. Defaults to 1.0.0.0. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String workflowVersion;

    /**
     * A access_control block as defined below.
     * 
     */
    public List<AccessControl> getAccessControl() {
        // Like every getter here, this returns the stored list itself rather than a copy. Mutating
        // it changes this object, and the result may be null.
        return accessControl;
    }

    /**
     * A access_control block as defined below.
     * 
     */
    public void setAccessControl(List<AccessControl> accessControl) {
        // Like every setter here, this keeps the given reference as is. Passing null drops the key
        // from the output, while an empty list writes [].
        this.accessControl = accessControl;
    }

    /**
     * The Access Endpoint for the Logic App Workflow.
     * 
     */
    public String getAccessEndpoint() {
        return accessEndpoint;
    }

    /**
     * The Access Endpoint for the Logic App Workflow.
     * 
     */
    public void setAccessEndpoint(String accessEndpoint) {
        this.accessEndpoint = accessEndpoint;
    }

    /**
     * The list of access endpoint IP addresses of connector.
     * 
     */
    public List<String> getConnectorEndpointIpAddresses() {
        return connectorEndpointIpAddresses;
    }

    /**
     * The list of access endpoint IP addresses of connector.
     * 
     */
    public void setConnectorEndpointIpAddresses(List<String> connectorEndpointIpAddresses) {
        this.connectorEndpointIpAddresses = connectorEndpointIpAddresses;
    }

    /**
     * The list of outgoing IP addresses of connector.
     * 
     */
    public List<String> getConnectorOutboundIpAddresses() {
        return connectorOutboundIpAddresses;
    }

    /**
     * The list of outgoing IP addresses of connector.
     * 
     */
    public void setConnectorOutboundIpAddresses(List<String> connectorOutboundIpAddresses) {
        this.connectorOutboundIpAddresses = connectorOutboundIpAddresses;
    }

    /**
     * Is the Logic App Workflow enabled? Defaults to true.
     * 
     */
    public Boolean getEnabled() {
        // Can be null; see the note on the field.
        return enabled;
    }

    /**
     * Is the Logic App Workflow enabled? Defaults to true.
     * 
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The Logic App Workflow ID.
     * 
     */
    public String getId() {
        // The ID is an opaque string with no format check. It is null until the provider reports
        // it.
        return id;
    }

    /**
     * The Logic App Workflow ID.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * An identity block as defined below.
     * 
     */
    public List<Identity> getIdentity() {
        return identity;
    }

    /**
     * An identity block as defined below.
     * 
     */
    public void setIdentity(List<Identity> identity) {
        this.identity = identity;
    }

    /**
     * The ID of the Integration Service Environment to which this Logic App Workflow belongs. Changing this forces a new Logic App Workflow to be created.
     * 
     */
    public String getIntegrationServiceEnvironmentId() {
        return integrationServiceEnvironmentId;
    }

    /**
     * The ID of the Integration Service Environment to which this Logic App Workflow belongs. Changing this forces a new Logic App Workflow to be created.
     * 
     */
    public void setIntegrationServiceEnvironmentId(String integrationServiceEnvironmentId) {
        this.integrationServiceEnvironmentId = integrationServiceEnvironmentId;
    }

    /**
     * Specifies the supported Azure location where the Logic App Workflow exists. Changing this forces a new resource to be created.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * Specifies the supported Azure location where the Logic App Workflow exists. Changing this forces a new resource to be created.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * The ID of the integration account linked by this Logic App Workflow.
     * 
     */
    public String getLogicAppIntegrationAccountId() {
        return logicAppIntegrationAccountId;
    }

    /**
     * The ID of the integration account linked by this Logic App Workflow.
     * 
     */
    public void setLogicAppIntegrationAccountId(String logicAppIntegrationAccountId) {
        this.logicAppIntegrationAccountId = logicAppIntegrationAccountId;
    }

    /**
     * A map of Key-Value pairs.
     * 
     */
    public Map<String, String> getParameters() {
        // Returns the stored map itself; it may be null, and changes made through it alter this
        // object.
        return parameters;
    }

    /**
     * A map of Key-Value pairs.
     * 
     */
    public void setParameters(Map<String, String> parameters) {
        this.parameters = parameters;
    }

    /**
     * The name of the Resource Group in which the Logic App Workflow should be created. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the Resource Group in which the Logic App Workflow should be created. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public Map<String, String> getTags() {
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    /**
     * The list of access endpoint IP addresses of workflow.
     * 
     */
    public List<String> getWorkflowEndpointIpAddresses() {
        return workflowEndpointIpAddresses;
    }

    /**
     * The list of access endpoint IP addresses of workflow.
     * 
     */
    public void setWorkflowEndpointIpAddresses(List<String> workflowEndpointIpAddresses) {
        this.workflowEndpointIpAddresses = workflowEndpointIpAddresses;
    }

    /**
     * The list of outgoing IP addresses of workflow.
     * 
     */
    public List<String> getWorkflowOutboundIpAddresses() {
        return workflowOutboundIpAddresses;
    }

    /**
     * The list of outgoing IP addresses of workflow.
     * 
     */
    public void setWorkflowOutboundIpAddresses(List<String> workflowOutboundIpAddresses) {
        this.workflowOutboundIpAddresses = workflowOutboundIpAddresses;
    }

    /**
     * Specifies a map of Key-Value pairs of the Parameter Definitions to use for this Logic App Workflow. The key is the parameter name, and the value is a JSON encoded string of the parameter definition (see: https://docs.microsoft.com/azure/logic-apps/logic-apps-workflow-definition-language#parameters).
     * 
     */
    public Map<String, String> getWorkflowParameters() {
        // Keys are parameter names and each value is an undecoded JSON string; see the note on the
        // field.
        return workflowParameters;
    }

    /**
     * Specifies a map of Key-Value pairs of the Parameter Definitions to use for this Logic App Workflow. The key is the parameter name, and the value is a JSON encoded string of the parameter definition (see: https://docs.microsoft.com/azure/logic-apps/logic-apps-workflow-definition-language#parameters).
     * 
     */
    public void setWorkflowParameters(Map<String, String> workflowParameters) {
        this.workflowParameters = workflowParameters;
    }

    /**
     * Specifies the Schema to use for this Logic App Workflow. Defaults to https://schema.management.azure.com/providers/Microsoft.Logic/schemas/2016-06-01/workflowdefinition.json#. Changing this forces a new resource to be created.
     * 
     */
    public String getWorkflowSchema() {
        return workflowSchema;
    }

    /**
     * Specifies the Schema to use for this Logic App Workflow. Defaults to https://schema.management.azure.com/providers/Microsoft.Logic/schemas/2016-06-01/workflowdefinition.json#. Changing this forces a new resource to be created.
     * 
     */
    public void setWorkflowSchema(String workflowSchema) {
        this.workflowSchema = workflowSchema;
    }

    /**
     * Specifies the version of the Schema used for this Logic App Workflow. Defaults to 1.0.0.0. Changing this forces a new resource to be created.
     * 
     */
    public String getWorkflowVersion() {
        return workflowVersion;
    }

    /**
     * Specifies the version of the Schema used for this Logic App Workflow. Defaults to 1.0.0.0. Changing this forces a new resource to be created.
     * 
     */
    public void setWorkflowVersion(String workflowVersion) {
        this.workflowVersion = workflowVersion;
    }

}
