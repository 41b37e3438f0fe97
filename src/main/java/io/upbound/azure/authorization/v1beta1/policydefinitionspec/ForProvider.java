package io.upbound.azure.authorization.v1beta1.policydefinitionspec;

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
 * Properties are written in the listed order and null ones are skipped, so an unset field never
 * appears as a key with a null value. The fields and order match InitProvider. The plain bean
 * deserializer is forced over any inherited one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "description", "displayName", "managementGroupId", "metadata", "mode", "parameters", "policyRule", "policyType" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    /**
     * The description of the policy definition.
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The description of the policy definition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    /**
     * The display name of the policy definition.
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("The display name of the policy definition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    /**
     * The id of the Management Group where this
     * policy should be defined. Changing this forces a new resource to be created.
     */
    @JsonProperty("managementGroupId")
    @JsonPropertyDescription("The id of the Management Group where this policy should be defined. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managementGroupId;

    /**
     * The metadata for the policy definition.
     * This is a JSON string representing additional metadata that should be stored
     * with the policy definition.
     */
    @JsonProperty("metadata")
    @JsonPropertyDescription("The metadata for the policy definition. This is a JSON string representing additional metadata that should be stored with the policy definition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metadata;

    /**
     * The policy resource manager mode that
     * allows you to specify which resource types will be evaluated. Possible values
     * are All, Indexed, Microsoft.ContainerService.Data,
     * Microsoft.CustomerLockbox.Data, Microsoft.DataCatalog.Data,
     * Microsoft.KeyVault.Data, Microsoft.Kubernetes.Data,
     * Microsoft.MachineLearningServices.Data, Microsoft.Network.Data and
     * Microsoft.Synapse.Data.
     */
    @JsonProperty("mode")
    @JsonPropertyDescription("The policy resource manager mode that allows you to specify which resource types will be evaluated. Possible values are All, Indexed, Microsoft.ContainerService.Data, Microsoft.CustomerLockbox.Data, Microsoft.DataCatalog.Data, Microsoft.KeyVault.Data, Microsoft.Kubernetes.Data, Microsoft.MachineLearningServices.Data, Microsoft.Network.Data and Microsoft.Synapse.Data.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;

    /**
     * Parameters for the policy definition.
     * This field is a JSON string that allows you to parameterize your policy
     * definition.
     */
    @JsonProperty("parameters")
    @JsonPropertyDescription("Parameters for the policy definition. This field is a JSON string that allows you to parameterize your policy definition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parameters;

    /**
     * The policy rule for the policy
     * definition. This is a JSON string representing the rule that contains an if
     * and a then block.
     */
    @JsonProperty("policyRule")
    @JsonPropertyDescription("The policy rule for the policy definition. This is a JSON string representing the rule that contains an if and a then block.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String policyRule;

    /**
     * The policy type. Possible values are
     * BuiltIn, Custom, NotSpecified and Static. Changing this forces a new resource
     * to be created.
     */
    @JsonProperty("policyType")
    @JsonPropertyDescription("The policy type. Possible values are BuiltIn, Custom, NotSpecified and Static. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String policyType;

    /**
     * The description of the policy definition.
     *
     * @return
     *         The description of the policy definition.
     */
    public String getDescription() {
        // Returns null when the description was absent from the input or never set.
        return description;
    }

    /**
     * The description of the policy definition.
     *
     */
    public void setDescription(String description) {
        // A JSON null on read leaves the old value. Calling this with null clears it and drops it
        // from output.
        this.description = description;
    }

    /**
     * The display name of the policy definition.
     *
     * @return
     *         The display name of the policy definition.
     */
    public String getDisplayName() {
        // Display name is free text, and no length or character check happens here.
        return displayName;
    }

    /**
     * The display name of the policy definition.
     *
     */
    public void setDisplayName(String displayName) {
        // Stored as given. An empty string is kept and written, unlike null.
        this.displayName = displayName;
    }

    /**
     * The id of the Management Group where this
     * policy should be defined. Changing this forces a new resource to be created.
     *
     * @return
     *         The id of the Management Group where this policy should be defined. Changing this forces a new resource to be created.
     */
    public String getManagementGroupId() {
        // Held as plain text. Nothing here checks that it is a well-formed management group id.
        return managementGroupId;
    }

    /**
     * The id of the Management Group where this
     * policy should be defined. Changing this forces a new resource to be created.
     *
     */
    public void setManagementGroupId(String managementGroupId) {
        // Stored unchanged, with no trimming or case folding.
        this.managementGroupId = managementGroupId;
    }

    /**
     * The metadata for the policy definition.
     * This is a JSON string representing additional metadata that should be stored
     * with the policy definition.
     *
     * @return
     *         The metadata for the policy definition. This is a JSON string representing additional metadata that should be stored with the policy definition.
     */
    public String getMetadata() {
        // A JSON string, not a nested object, so it is read and written as one escaped string
        // value.
        return metadata;
    }

    /**
     * The metadata for the policy definition.
     * This is a JSON string representing additional metadata that should be stored
     * with the policy definition.
     *
     */
    public void setMetadata(String metadata) {
        // Nothing here parses the text, so invalid JSON is stored and serialized as is.
        this.metadata = metadata;
    }

    /**
     * The policy resource manager mode that
     * allows you to specify which resource types will be evaluated. Possible values
     * are All, Indexed, Microsoft.ContainerService.Data,
     * Microsoft.CustomerLockbox.Data, Microsoft.DataCatalog.Data,
     * Microsoft.KeyVault.Data, Microsoft.Kubernetes.Data,
     * Microsoft.MachineLearningServices.Data, Microsoft.Network.Data and
     * Microsoft.Synapse.Data.
     *
     * @return
     *         The policy resource manager mode that allows you to specify which resource types will be evaluated. Possible values are All, Indexed, Microsoft.ContainerService.Data, Microsoft.CustomerLockbox.Data, Microsoft.DataCatalog.Data, Microsoft.KeyVault.Data, Microsoft.Kubernetes.Data, Microsoft.MachineLearningServices.Data, Microsoft.Network.Data and Microsoft.Synapse.Data.
     */
    public String getMode() {
        // The listed modes are not enforced, so any string, including an unlisted one, is kept.
        return mode;
    }

    /**
     * The policy resource manager mode that
     * allows you to specify which resource types will be evaluated. Possible values
     * are All, Indexed, Microsoft.ContainerService.Data,
     * Microsoft.CustomerLockbox.Data, Microsoft.DataCatalog.Data,
     * Microsoft.KeyVault.Data, Microsoft.Kubernetes.Data,
     * Microsoft.MachineLearningServices.Data, Microsoft.Network.Data and
     * Microsoft.Synapse.Data.
     *
     */
    public void setMode(String mode) {
        // The exact text is written back, with no case normalization here.
        this.mode = mode;
    }

    /**
     * Parameters for the policy definition.
     * This field is a JSON string that allows you to parameterize your policy
     * definition.
     *
     * @return
     *         Parameters for the policy definition. This field is a JSON string that allows you to parameterize your policy definition.
     */
    public String getParameters() {
        // Returned as raw JSON text, so callers must parse it themselves to read a single
        // parameter.
        return parameters;
    }

    /**
     * Parameters for the policy definition.
     * This field is a JSON string that allows you to parameterize your policy
     * definition.
     *
     */
    public void setParameters(String parameters) {
        // Stored without parsing, so malformed JSON only shows up wherever the text is later
        // consumed.
        this.parameters = parameters;
    }

    /**
     * The policy rule for the policy
     * definition. This is a JSON string representing the rule that contains an if
     * and a then block.
     *
     * @return
     *         The policy rule for the policy definition. This is a JSON string representing the rule that contains an if and a then block.
     */
    public String getPolicyRule() {
        // The rule's if and then blocks live inside this one string, and there is no typed model
        // for them.
        return policyRule;
    }

    /**
     * The policy rule for the policy
     * definition. This is a JSON string representing the rule that contains an if
     * and a then block.
     *
     */
    public void setPolicyRule(String policyRule) {
        // There is no check that the text holds an if and a then block, so any string is accepted.
        this.policyRule = policyRule;
    }

    /**
     * The policy type. Possible values are
     * BuiltIn, Custom, NotSpecified and Static. Changing this forces a new resource
     * to be created.
     *
     * @return
     *         The policy type. Possible values are BuiltIn, Custom, NotSpecified and Static. Changing this forces a new resource to be created.
     */
    public String getPolicyType() {
        // Returns the text as read. It is null when absent, since a JSON null does not overwrite
        // it.
        return policyType;
    }

    /**
     * The policy type. Possible values are
     * BuiltIn, Custom, NotSpecified and Static. Changing this forces a new resource
     * to be created.
     *
     */
    public void setPolicyType(String policyType) {
        // Values outside BuiltIn, Custom, NotSpecified and Static are stored without complaint.
        this.policyType = policyType;
    }

}
