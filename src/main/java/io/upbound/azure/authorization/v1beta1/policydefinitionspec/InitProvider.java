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
 * Same properties and order as ForProvider. Null fields are left out on write, a JSON null in the
 * input leaves a field at its current value, and the plain bean deserializer replaces any
 * inherited one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "description", "displayName", "managementGroupId", "metadata", "mode", "parameters", "policyRule", "policyType" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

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
        // null means absent or unset, and such a field is not serialized.
        return description;
    }

    /**
     * The description of the policy definition.
     *
     */
    public void setDescription(String description) {
        // Passing null clears the field, but a JSON null while reading does not.
        this.description = description;
    }

    /**
     * The display name of the policy definition.
     *
     * @return
     *         The display name of the policy definition.
     */
    public String getDisplayName() {
        // Free text, with no limit on length or characters enforced here.
        return displayName;
    }

    /**
     * The display name of the policy definition.
     *
     */
    public void setDisplayName(String displayName) {
        // An empty string is kept and written out, unlike null, which is omitted.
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
        // Plain text, with no check that it is a valid management group id.
        return managementGroupId;
    }

    /**
     * The id of the Management Group where this
     * policy should be defined. Changing this forces a new resource to be created.
     *
     */
    public void setManagementGroupId(String managementGroupId) {
        // Stored exactly as passed, with no trimming or case folding.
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
        // Held as one JSON string, so it serializes as an escaped string value rather than a
        // nested object.
        return metadata;
    }

    /**
     * The metadata for the policy definition.
     * This is a JSON string representing additional metadata that should be stored
     * with the policy definition.
     *
     */
    public void setMetadata(String metadata) {
        // Invalid JSON is accepted and stored, since nothing here parses it.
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
        // Any string is returned, including one outside the listed modes, since none is enforced.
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
        // No validation or case normalization happens, so the exact text given is written.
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
        // Raw JSON text, so reading a single parameter means parsing the string first.
        return parameters;
    }

    /**
     * Parameters for the policy definition.
     * This field is a JSON string that allows you to parameterize your policy
     * definition.
     *
     */
    public void setParameters(String parameters) {
        // Malformed JSON is stored as is and fails only where the text is parsed later.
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
        // The if and then blocks exist only inside this string, with no typed model.
        return policyRule;
    }

    /**
     * The policy rule for the policy
     * definition. This is a JSON string representing the rule that contains an if
     * and a then block.
     *
     */
    public void setPolicyRule(String policyRule) {
        // Any string is accepted, even one without an if or then block.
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
        // null when absent, because a JSON null in the input never overwrites the field.
        return policyType;
    }

    /**
     * The policy type. Possible values are
     * BuiltIn, Custom, NotSpecified and Static. Changing this forces a new resource
     * to be created.
     *
     */
    public void setPolicyType(String policyType) {
        // Values other than BuiltIn, Custom, NotSpecified and Static are kept without error.
        this.policyType = policyType;
    }

}
