package io.upbound.azure.authorization.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;
import io.upbound.azure.authorization.v1beta1.resourcepolicyassignmentspec.ForProvider;
import io.upbound.azure.authorization.v1beta1.resourcepolicyassignmentspec.InitProvider;
import io.upbound.azure.authorization.v1beta1.resourcepolicyassignmentspec.ProviderConfigRef;
import io.upbound.azure.authorization.v1beta1.resourcepolicyassignmentspec.PublishConnectionDetailsTo;
import io.upbound.azure.authorization.v1beta1.resourcepolicyassignmentspec.WriteConnectionSecretToRef;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Jackson binds this class with its default bean deserializer and ignores any deserializer named
 * on a supertype such as KubernetesResource. Null fields are omitted on output, and keys follow
 * the listed order. Every field carries Nulls.SKIP, so an explicit JSON null keeps the initial
 * value: "providerConfigRef": null still reads back as the "default" reference.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "deletionPolicy",
    "forProvider",
    "initProvider",
    "managementPolicies",
    "providerConfigRef",
    "publishConnectionDetailsTo",
    "writeConnectionSecretToRef"
})
public class ResourcePolicyAssignmentSpec implements KubernetesResource
{

    /**
    * DeletionPolicy specifies what will happen to the underlying external
    * when this managed resource is deleted - either "Delete" or "Orphan" the
    * external resource.
    * This field is planned to be deprecated in favor of the ManagementPolicies
    * field in a future release. Currently, both could be set independently and
    * non-default values would be honored if the feature flag is enabled.
    * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
    * 
    */
    @JsonProperty("deletionPolicy")
    @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourcePolicyAssignmentSpec.DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", ResourcePolicyAssignmentSpec.DeletionPolicy.class);
    // Required only marks the field for schema generation, and Jackson does not enforce it. Input
    // without forProvider leaves this null, and output then omits the key. Unlike its neighbours,
    // it has no description and no default.
    @JsonProperty("forProvider")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private ForProvider forProvider;
    /**
    * THIS IS A BETA FIELD. It will be honored
    * unless the Management Policies feature flag is disabled.
    * InitProvider holds the same fields as ForProvider, with the exception
    * of Identifier and other resource reference fields. The fields that are
    * in InitProvider are merged into ForProvider when the resource is created.
    * The same fields are also added to the terraform ignore_changes hook, to
    * avoid updating them after creation. This is useful for fields that are
    * required on creation, but we do not desire to update them after creation,
    * for example because of an external controller is managing them, like an
    * autoscaler.
    * 
    */
    @JsonProperty("initProvider")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InitProvider initProvider;
    /**
    * THIS IS A BETA FIELD. It is on by default but can be opted out
    * through a Crossplane feature flag.
    * ManagementPolicies specify the array of actions Crossplane is allowed to
    * take on the managed and external resources.
    * This field is planned to replace the DeletionPolicy field in a future
    * release. Currently, both could be set independently and non-default
    * values would be honored if the feature flag is enabled. If both are
    * custom, the DeletionPolicy field will be ignored.
    * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
    * and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md
    * 
    */
    @JsonProperty("managementPolicies")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ResourcePolicyAssignmentSpec.ManagementPolicies> managementPolicies = new ArrayList<>(Arrays.asList(ResourcePolicyAssignmentSpec.ManagementPolicies.__));
    /**
    * ProviderConfigReference specifies how the provider that will be used to
    * create, observe, update, and delete this managed resource should be
    * configured.
    * 
    */
    @JsonProperty("providerConfigRef")
    @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);
    /**
    * PublishConnectionDetailsTo specifies the connection secret config which
    * contains a name, metadata and a reference to secret store config to
    * which any connection details for this managed resource should be written.
    * Connection details frequently include the endpoint, username,
    * and password required to connect to the managed resource.
    * 
    */
    @JsonProperty("publishConnectionDetailsTo")
    @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PublishConnectionDetailsTo publishConnectionDetailsTo;
    /**
    * WriteConnectionSecretToReference specifies the namespace and name of a
    * Secret to which any connection details for this managed resource should
    * be written. Connection details frequently include the endpoint, username,
    * and password required to connect to the managed resource.
    * This field is planned to be replaced in a future release in favor of
    * PublishConnectionDetailsTo. Currently, both could be set independently
    * and connection details would be published to both without affecting
    * each other.
    * 
    */
    @JsonProperty("writeConnectionSecretToRef")
    @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WriteConnectionSecretToRef writeConnectionSecretToRef;

    /**
    * DeletionPolicy specifies what will happen to the underlying external
    * when this managed resource is deleted - either "Delete" or "Orphan" the
    * external resource.
    * This field is planned to be deprecated in favor of the ManagementPolicies
    * field in a future release. Currently, both could be set independently and
    * non-default values would be honored if the feature flag is enabled.
    * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
    * 
    */
    public ResourcePolicyAssignmentSpec.DeletionPolicy getDeletionPolicy() {
        // Returns DELETE unless input or the setter replaced it. That default is parsed from the
        // JSON string "Delete" for each new instance.
        return deletionPolicy;
    }

    /**
    * DeletionPolicy specifies what will happen to the underlying external
    * when this managed resource is deleted - either "Delete" or "Orphan" the
    * external resource.
    * This field is planned to be deprecated in favor of the ManagementPolicies
    * field in a future release. Currently, both could be set independently and
    * non-default values would be honored if the feature flag is enabled.
    * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
    * 
    */
    public void setDeletionPolicy(ResourcePolicyAssignmentSpec.DeletionPolicy deletionPolicy) {
        // A null argument is stored as given, unlike a JSON null, which is skipped. The key is
        // then left out of output instead of being written as "Delete".
        this.deletionPolicy = deletionPolicy;
    }

    // May be null, since nothing fills it by default.
    public ForProvider getForProvider() {
        return forProvider;
    }

    // Accepts null, and the key is then omitted on output.
    public void setForProvider(ForProvider forProvider) {
        this.forProvider = forProvider;
    }

    /**
    * THIS IS A BETA FIELD. It will be honored
    * unless the Management Policies feature flag is disabled.
    * InitProvider holds the same fields as ForProvider, with the exception
    * of Identifier and other resource reference fields. The fields that are
    * in InitProvider are merged into ForProvider when the resource is created.
    * The same fields are also added to the terraform ignore_changes hook, to
    * avoid updating them after creation. This is useful for fields that are
    * required on creation, but we do not desire to update them after creation,
    * for example because of an external controller is managing them, like an
    * autoscaler.
    * 
    */
    public InitProvider getInitProvider() {
        // Null unless supplied, because there is no default.
        return initProvider;
    }

    /**
    * THIS IS A BETA FIELD. It will be honored
    * unless the Management Policies feature flag is disabled.
    * InitProvider holds the same fields as ForProvider, with the exception
    * of Identifier and other resource reference fields. The fields that are
    * in InitProvider are merged into ForProvider when the resource is created.
    * The same fields are also added to the terraform ignore_changes hook, to
    * avoid updating them after creation. This is useful for fields that are
    * required on creation, but we do not desire to update them after creation,
    * for example because of an external controller is managing them, like an
    * autoscaler.
    * 
    */
    public void setInitProvider(InitProvider initProvider) {
        // Null clears the value and drops the key on output.
        this.initProvider = initProvider;
    }

    /**
    * THIS IS A BETA FIELD. It is on by default but can be opted out
    * through a Crossplane feature flag.
    * ManagementPolicies specify the array of actions Crossplane is allowed to
    * take on the managed and external resources.
    * This field is planned to replace the DeletionPolicy field in a future
    * release. Currently, both could be set independently and non-default
    * values would be honored if the feature flag is enabled. If both are
    * custom, the DeletionPolicy field will be ignored.
    * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
    * and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md
    * 
    */
    public List<ResourcePolicyAssignmentSpec.ManagementPolicies> getManagementPolicies() {
        // Defaults to a list holding the constant __ ("*"), so a new spec is written with the
        // wildcard entry rather than without the key. The list itself is returned, not a copy, so
        // edits through it change this spec.
        return managementPolicies;
    }

    /**
    * THIS IS A BETA FIELD. It is on by default but can be opted out
    * through a Crossplane feature flag.
    * ManagementPolicies specify the array of actions Crossplane is allowed to
    * take on the managed and external resources.
    * This field is planned to replace the DeletionPolicy field in a future
    * release. Currently, both could be set independently and non-default
    * values would be honored if the feature flag is enabled. If both are
    * custom, the DeletionPolicy field will be ignored.
    * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
    * and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md
    * 
    */
    public void setManagementPolicies(List<ResourcePolicyAssignmentSpec.ManagementPolicies> managementPolicies) {
        // Keeps the caller's list by reference. Null drops the key on output, while an empty list
        // is kept and written as [].
        this.managementPolicies = managementPolicies;
    }

    /**
    * ProviderConfigReference specifies how the provider that will be used to
    * create, observe, update, and delete this managed resource should be
    * configured.
    * 
    */
    public ProviderConfigRef getProviderConfigRef() {
        // Defaults to an object parsed from {"name":"default"}, so the reference names "default"
        // until input or the setter replaces it. A JSON null leaves that default in place.
        return providerConfigRef;
    }

    /**
    * ProviderConfigReference specifies how the provider that will be used to
    * create, observe, update, and delete this managed resource should be
    * configured.
    * 
    */
    public void setProviderConfigRef(ProviderConfigRef providerConfigRef) {
        // A null argument removes the default reference, and the key is left out of output.
        this.providerConfigRef = providerConfigRef;
    }

    /**
    * PublishConnectionDetailsTo specifies the connection secret config which
    * contains a name, metadata and a reference to secret store config to
    * which any connection details for this managed resource should be written.
    * Connection details frequently include the endpoint, username,
    * and password required to connect to the managed resource.
    * 
    */
    public PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
        // Null unless supplied, because there is no default.
        return publishConnectionDetailsTo;
    }

    /**
    * PublishConnectionDetailsTo specifies the connection secret config which
    * contains a name, metadata and a reference to secret store config to
    * which any connection details for this managed resource should be written.
    * Connection details frequently include the endpoint, username,
    * and password required to connect to the managed resource.
    * 
    */
    public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo) {
        // Null drops the key on output.
        this.publishConnectionDetailsTo = publishConnectionDetailsTo;
    }

    /**
    * WriteConnectionSecretToReference specifies the namespace and name of a
    * Secret to which any connection details for this managed resource should
    * be written. Connection details frequently include the endpoint, username,
    * and password required to connect to the managed resource.
    * This field is planned to be replaced in a future release in favor of
    * PublishConnectionDetailsTo. Currently, both could be set independently
    * and connection details would be published to both without affecting
    * each other.
    * 
    */
    public WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
        // Null unless supplied, because there is no default.
        return writeConnectionSecretToRef;
    }

    /**
    * WriteConnectionSecretToReference specifies the namespace and name of a
    * Secret to which any connection details for this managed resource should
    * be written. Connection details frequently include the endpoint, username,
    * and password required to connect to the managed resource.
    * This field is planned to be replaced in a future release in favor of
    * PublishConnectionDetailsTo. Currently, both could be set independently
    * and connection details would be published to both without affecting
    * each other.
    * 
    */
    public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef) {
        // Null drops the key on output.
        this.writeConnectionSecretToRef = writeConnectionSecretToRef;
    }

    // The wire values are "Orphan" and "Delete". Reading matches them through @JsonProperty and
    // writing uses getValue, so the two must stay equal for a written value to read back.
    public enum DeletionPolicy {

        @JsonProperty("Orphan")
        ORPHAN("Orphan"),
        @JsonProperty("Delete")
        DELETE("Delete");
        /**
         * Holds the exact string written to JSON and is assigned only in the constructor.
         */
        String value;

        DeletionPolicy(String value) {
            this.value = value;
        }

        /**
         * Serialization writes this string instead of the constant name, so ORPHAN appears as
         * "Orphan".
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

    // The constants mirror the wire strings. @JsonProperty governs reading and getValue governs
    // writing, so each pair must match.
    public enum ManagementPolicies {

        @JsonProperty("Observe")
        OBSERVE("Observe"),
        @JsonProperty("Create")
        CREATE("Create"),
        @JsonProperty("Update")
        UPDATE("Update"),
        @JsonProperty("Delete")
        DELETE("Delete"),
        @JsonProperty("LateInitialize")
        LATEINITIALIZE("LateInitialize"),
        /**
         * "*" is not a legal Java identifier, so this constant is named __ and mapped to "*" here.
         * It is the entry in the default list.
         */
        @JsonProperty("*")
        __("*");
        String value;

        ManagementPolicies(String value) {
            this.value = value;
        }

        /**
         * Writes value, so __ appears in JSON as "*" and LATEINITIALIZE as "LateInitialize".
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

}
