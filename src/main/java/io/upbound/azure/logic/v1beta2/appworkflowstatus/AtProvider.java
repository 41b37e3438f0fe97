package io.upbound.azure.logic.v1beta2.appworkflowstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.logic.v1beta2.appworkflowstatus.atprovider.AccessControl;
import io.upbound.azure.logic.v1beta2.appworkflowstatus.atprovider.Identity;

import java.util.List;
import java.util.Map;

/**
 * Every field is a wrapper or a collection with no initializer. Absent keys stay null, explicit
 * JSON nulls are skipped on read, and null fields are omitted on write. A round trip therefore
 * keeps only the keys that had values. Plain bean binding is forced for this type. Output key
 * order follows the list below, and a field left out of that list is written after the listed
 * ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accessControl",
    "accessEndpoint",
    "connectorEndpointIpAddresses",
    "connectorOutboundIpAddresses",
    "enabled",
    "id",
    "identity",
    "integrationServiceEnvironmentId",
    "location",
    "logicAppIntegrationAccountId",
    "parameters",
    "resourceGroupName",
    "tags",
    "workflowEndpointIpAddresses",
    "workflowOutboundIpAddresses",
    "workflowParameters",
    "workflowSchema",
    "workflowVersion"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * A `access_control` block as defined below.
     * 
     */
    @JsonProperty("accessControl")
    @JsonPropertyDescription("A access_control block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AccessControl accessControl;
    /**
     * The Access Endpoint for the Logic App Workflow.
     * 
     */
    @JsonProperty("accessEndpoint")
    @JsonPropertyDescription("The Access Endpoint for the Logic App Workflow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accessEndpoint;
    /**
     * The list of access endpoint IP addresses of connector.
     * 
     */
    @JsonProperty("connectorEndpointIpAddresses")
    @JsonPropertyDescription("The list of access endpoint IP addresses of connector.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> connectorEndpointIpAddresses;
    /**
     * The list of outgoing IP addresses of connector.
     * 
     */
    @JsonProperty("connectorOutboundIpAddresses")
    @JsonPropertyDescription("The list of outgoing IP addresses of connector.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> connectorOutboundIpAddresses;
    /**
     * Is the Logic App Workflow enabled? Defaults to `true`.
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is the Logic App Workflow enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * The Logic App Workflow ID.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The Logic App Workflow ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * An `identity` block as defined below.
     * 
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;
    /**
     * The ID of the Integration Service Environment to which this Logic App Workflow belongs. Changing this forces a new Logic App Workflow to be created.
     * 
     */
    @JsonProperty("integrationServiceEnvironmentId")
    @JsonPropertyDescription("The ID of the Integration Service Environment to which this Logic App Workflow belongs. Changing this forces a new Logic App Workflow to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String integrationServiceEnvironmentId;
    /**
     * Specifies the supported Azure location where the Logic App Workflow exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the Logic App Workflow exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * The ID of the integration account linked by this Logic App Workflow.
     * 
     */
    @JsonProperty("logicAppIntegrationAccountId")
    @JsonPropertyDescription("The ID of the integration account linked by this Logic App Workflow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logicAppIntegrationAccountId;
    /**
     * A map of Key-Value pairs.
     * 
     */
    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of Key-Value pairs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;
    /**
     * The name of the Resource Group in which the Logic App Workflow should be created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group in which the Logic App Workflow should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    /**
     * The list of access endpoint IP addresses of workflow.
     * 
     */
    @JsonProperty("workflowEndpointIpAddresses")
    @JsonPropertyDescription("The list of access endpoint IP addresses of workflow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> workflowEndpointIpAddresses;
    /**
     * The list of outgoing IP addresses of workflow.
     * 
     */
    @JsonProperty("workflowOutboundIpAddresses")
    @JsonPropertyDescription("The list of outgoing IP addresses of workflow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> workflowOutboundIpAddresses;
    /**
     * Specifies a map of Key-Value pairs of the Parameter Definitions to use for this Logic App Workflow. The key is the parameter name, and the value is a JSON encoded string of the parameter definition (see: https://docs.microsoft.com/azure/logic-apps/logic-apps-workflow-definition-language#parameters).
     * 
     */
    @JsonProperty("workflowParameters")
    @JsonPropertyDescription("Specifies a map of Key-Value pairs of the Parameter Definitions to use for this Logic App Workflow. The key is the parameter name, and the value is a JSON encoded string of the parameter definition (see: https://docs.microsoft.com/azure/logic-apps/logic-apps-workflow-definition-language#parameters).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> workflowParameters;
    /**
     * Specifies the Schema to use for this Logic App Workflow. Defaults to `https://schema.management.azure.com/providers/Microsoft.Logic/schemas/2016-06-01/workflowdefinition.json#`. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("workflowSchema")
    @JsonPropertyDescription("Specifies the Schema to use for this Logic App Workflow. Defaults to https://schema.management.azure.com/providers/Microsoft.Logic/schemas/2016-06-01/workflowdefinition.json#. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String workflowSchema;
    /**
     * Specifies the version of the Schema used for this Logic App Workflow. Defaults to `1.0.0.0`. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("workflowVersion")
    @JsonPropertyDescription("Specifies the version of the Schema used for this Logic App Workflow. Defaults to 1.0.0.0. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String workflowVersion;

    /**
     * A `access_control` block as defined below.
     * 
     */
    public AccessControl getAccessControl()
    {
        // Returns the nested block itself, so edits made through it change this object.
        return accessControl;
    }

    /**
     * A `access_control` block as defined below.
     * 
     */
    public void setAccessControl(AccessControl accessControl)
    {
        // Stores the block by reference. Null removes "accessControl" from output.
        this.accessControl = accessControl;
    }

    /**
     * The Access Endpoint for the Logic App Workflow.
     * 
     */
    public String getAccessEndpoint()
    {
        // Null when the endpoint was not reported.
        return accessEndpoint;
    }

    /**
     * The Access Endpoint for the Logic App Workflow.
     * 
     */
    public void setAccessEndpoint(String accessEndpoint)
    {
        this.accessEndpoint = accessEndpoint;
    }

    /**
     * The list of access endpoint IP addresses of connector.
     * 
     */
    public List<String> getConnectorEndpointIpAddresses()
    {
        // Returns the live list, not a copy. It is null when the key was absent, not an empty
        // list.
        return connectorEndpointIpAddresses;
    }

    /**
     * The list of access endpoint IP addresses of connector.
     * 
     */
    public void setConnectorEndpointIpAddresses(List<String> connectorEndpointIpAddresses)
    {
        // Keeps the caller's list by reference, including its order and any duplicates.
        this.connectorEndpointIpAddresses = connectorEndpointIpAddresses;
    }

    /**
     * The list of outgoing IP addresses of connector.
     * 
     */
    public List<String> getConnectorOutboundIpAddresses()
    {
        // The same as the endpoint list: the live list, or null when absent.
        return connectorOutboundIpAddresses;
    }

    /**
     * The list of outgoing IP addresses of connector.
     * 
     */
    public void setConnectorOutboundIpAddresses(List<String> connectorOutboundIpAddresses)
    {
        this.connectorOutboundIpAddresses = connectorOutboundIpAddresses;
    }

    /**
     * Is the Logic App Workflow enabled? Defaults to `true`.
     * 
     */
    public Boolean getEnabled()
    {
        // This is a boxed Boolean, and null means the value was not present, which is distinct
        // from false. The described default of true is not filled in here. Unboxing a null throws,
        // so test with Boolean.TRUE.equals(...).
        return enabled;
    }

    /**
     * Is the Logic App Workflow enabled? Defaults to `true`.
     * 
     */
    public void setEnabled(Boolean enabled)
    {
        // Null removes "enabled" from output instead of writing false.
        this.enabled = enabled;
    }

    /**
     * The Logic App Workflow ID.
     * 
     */
    public String getId()
    {
        // Null until the ID is reported. Nothing here checks its format.
        return id;
    }

    /**
     * The Logic App Workflow ID.
     * 
     */
    public void setId(String id)
    {
        this.id = id;
    }

    /**
     * An `identity` block as defined below.
     * 
     */
    public Identity getIdentity()
    {
        // Returns the nested block itself, so changes made through it are kept.
        return identity;
    }

    /**
     * An `identity` block as defined below.
     * 
     */
    public void setIdentity(Identity identity)
    {
        this.identity = identity;
    }

    /**
     * The ID of the Integration Service Environment to which this Logic App Workflow belongs. Changing this forces a new Logic App Workflow to be created.
     * 
     */
    public String getIntegrationServiceEnvironmentId()
    {
        // Holds only what was read back. Nothing in this class triggers the replacement described
        // above.
        return integrationServiceEnvironmentId;
    }

    /**
     * The ID of the Integration Service Environment to which this Logic App Workflow belongs. Changing this forces a new Logic App Workflow to be created.
     * 
     */
    public void setIntegrationServiceEnvironmentId(String integrationServiceEnvironmentId)
    {
        this.integrationServiceEnvironmentId = integrationServiceEnvironmentId;
    }

    /**
     * Specifies the supported Azure location where the Logic App Workflow exists. Changing this forces a new resource to be created.
     * 
     */
    public String getLocation()
    {
        // Kept as plain text. No check against known locations is made here.
        return location;
    }

    /**
     * Specifies the supported Azure location where the Logic App Workflow exists. Changing this forces a new resource to be created.
     * 
     */
    public void setLocation(String location)
    {
        this.location = location;
    }

    /**
     * The ID of the integration account linked by this Logic App Workflow.
     * 
     */
    public String getLogicAppIntegrationAccountId()
    {
        return logicAppIntegrationAccountId;
    }

    /**
     * The ID of the integration account linked by this Logic App Workflow.
     * 
     */
    public void setLogicAppIntegrationAccountId(String logicAppIntegrationAccountId)
    {
        this.logicAppIntegrationAccountId = logicAppIntegrationAccountId;
    }

    /**
     * A map of Key-Value pairs.
     * 
     */
    public Map<String, String> getParameters()
    {
        // Values are plain strings, and keys and values are neither checked nor parsed here.
        return parameters;
    }

    /**
     * A map of Key-Value pairs.
     * 
     */
    public void setParameters(Map<String, String> parameters)
    {
        this.parameters = parameters;
    }

    /**
     * The name of the Resource Group in which the Logic App Workflow should be created. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName()
    {
        return resourceGroupName;
    }

    /**
     * The name of the Resource Group in which the Logic App Workflow should be created. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName)
    {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public Map<String, String> getTags()
    {
        // Returns the live map. Tag changes made through it are written on the next serialization.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public void setTags(Map<String, String> tags)
    {
        // Stores the map by reference. Null removes "tags" from output.
        this.tags = tags;
    }

    /**
     * The list of access endpoint IP addresses of workflow.
     * 
     */
    public List<String> getWorkflowEndpointIpAddresses()
    {
        // Addresses are kept as strings in the order received. Nothing here validates them or
        // removes duplicates.
        return workflowEndpointIpAddresses;
    }

    /**
     * The list of access endpoint IP addresses of workflow.
     * 
     */
    public void setWorkflowEndpointIpAddresses(List<String> workflowEndpointIpAddresses)
    {
        this.workflowEndpointIpAddresses = workflowEndpointIpAddresses;
    }

    /**
     * The list of outgoing IP addresses of workflow.
     * 
     */
    public List<String> getWorkflowOutboundIpAddresses()
    {
        // The same as the endpoint list: the live list in received order, or null.
        return workflowOutboundIpAddresses;
    }

    /**
     * The list of outgoing IP addresses of workflow.
     * 
     */
    public void setWorkflowOutboundIpAddresses(List<String> workflowOutboundIpAddresses)
    {
        this.workflowOutboundIpAddresses = workflowOutboundIpAddresses;
    }

    /**
     * Specifies a map of Key-Value pairs of the Parameter Definitions to use for this Logic App Workflow. The key is the parameter name, and the value is a JSON encoded string of the parameter definition (see: https://docs.microsoft.com/azure/logic-apps/logic-apps-workflow-definition-language#parameters).
     * 
     */
    public Map<String, String> getWorkflowParameters()
    {
        // Each value is a JSON document held as a string. It is not parsed here, so a caller must
        // decode it, and malformed JSON passes through unchanged.
        return workflowParameters;
    }

    /**
     * Specifies a map of Key-Value pairs of the Parameter Definitions to use for this Logic App Workflow. The key is the parameter name, and the value is a JSON encoded string of the parameter definition (see: https://docs.microsoft.com/azure/logic-apps/logic-apps-workflow-definition-language#parameters).
     * 
     */
    public void setWorkflowParameters(Map<String, String> workflowParameters)
    {
        // Keeps the caller's map. Values are written back exactly as stored.
        this.workflowParameters = workflowParameters;
    }

    /**
     * Specifies the Schema to use for this Logic App Workflow. Defaults to `https://schema.management.azure.com/providers/Microsoft.Logic/schemas/2016-06-01/workflowdefinition.json#`. Changing this forces a new resource to be created.
     * 
     */
    public String getWorkflowSchema()
    {
        // Null when absent. The default schema named above is not filled in by this class.
        return workflowSchema;
    }

    /**
     * Specifies the Schema to use for this Logic App Workflow. Defaults to `https://schema.management.azure.com/providers/Microsoft.Logic/schemas/2016-06-01/workflowdefinition.json#`. Changing this forces a new resource to be created.
     * 
     */
    public void setWorkflowSchema(String workflowSchema)
    {
        this.workflowSchema = workflowSchema;
    }

    /**
     * Specifies the version of the Schema used for this Logic App Workflow. Defaults to `1.0.0.0`. Changing this forces a new resource to be created.
     * 
     */
    public String getWorkflowVersion()
    {
        return workflowVersion;
    }

    /**
     * Specifies the version of the Schema used for this Logic App Workflow. Defaults to `1.0.0.0`. Changing this forces a new resource to be created.
     * 
     */
    public void setWorkflowVersion(String workflowVersion)
    {
        this.workflowVersion = workflowVersion;
    }

}
