package io.upbound.azure.apimanagement.v1beta1;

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
import io.upbound.azure.apimanagement.v1beta1.apischemaspec.ForProvider;
import io.upbound.azure.apimanagement.v1beta1.apischemaspec.InitProvider;
import io.upbound.azure.apimanagement.v1beta1.apischemaspec.ProviderConfigRef;
import io.upbound.azure.apimanagement.v1beta1.apischemaspec.PublishConnectionDetailsTo;
import io.upbound.azure.apimanagement.v1beta1.apischemaspec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * Defines the desired state of a cloud resource.
 * A Spec represents the desired state of an external resource that should
 * be synchronized by a provider.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"deletionPolicy", "forProvider", "initProvider", "managementPolicies", "providerConfigRef",
        "publishConnectionDetailsTo", "writeConnectionSecretToRef"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class APISchemaSpec implements KubernetesResource {

    /**
     * DeletionPolicy specifies what will happen to the underlying external
     * when this managed resource is deleted - either "Delete" or "Orphan" the
     * external resource.
     * This field is planned to be deprecated in favor of the ManagementPolicies
     * field in a future release. Currently, both could be set independently and
     * non-default values would be honored if the feature flag is enabled.
     * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
     * <p>
     *
     *
     */
    public static enum DeletionPolicy {

        /**
         * The JsonProperty names are the only strings accepted on read. Any other string,
         * including a case variant such as "delete", fails to map to a constant under Jackson's
         * default enum handling.
         */
        @JsonProperty("Orphan")
        ORPHAN("Orphan"),
        @JsonProperty("Delete")
        DELETE("Delete");
        /**
         * Holds the exact wire spelling that getValue writes back. It matches the JsonProperty
         * name, so a round trip keeps the same string.
         */
        String value;

        private DeletionPolicy(String value) {
            this.value = value;
        }

        /**
         * JsonValue makes the enum serialize as this string rather than the constant name, so
         * ORPHAN is written as "Orphan".
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

    // Starts as DELETE, parsed from the JSON literal "Delete" at construction. Nulls.SKIP means an
    // absent or null deletionPolicy in the input keeps that default.
    @JsonProperty("deletionPolicy")
    @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
    @JsonSetter(nulls = Nulls.SKIP)
    private APISchemaSpec.DeletionPolicy deletionPolicy = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("\"Delete\"", APISchemaSpec.DeletionPolicy.class);
    /**
     *
     * (Required)
     *
     */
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
     * <p>
     *
     *
     */
    @JsonProperty("initProvider")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InitProvider initProvider;

    /**
     * DeletionPolicy specifies what will happen to the underlying external
     * when this managed resource is deleted - either "Delete" or "Orphan" the
     * external resource.
     * This field is planned to be deprecated in favor of the ManagementPolicies
     * field in a future release. Currently, both could be set independently and
     * non-default values would be honored if the feature flag is enabled.
     * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
     * <p>
     *
     *
     */
    public APISchemaSpec.DeletionPolicy getDeletionPolicy() {
        // Returns DELETE unless the input or the setter changed it. Only setDeletionPolicy(null)
        // can make it null.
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
     * <p>
     *
     *
     */
    public void setDeletionPolicy(APISchemaSpec.DeletionPolicy deletionPolicy) {
        // A direct null bypasses Nulls.SKIP and clears the default. NON_NULL then omits the key
        // instead of writing null.
        this.deletionPolicy = deletionPolicy;
    }

    /**
     *
     * (Required)
     *
     */
    public ForProvider getForProvider() {
        // Null on a new instance until it is set or read. The Required marker is not checked here,
        // so callers must test for null.
        return forProvider;
    }

    /**
     *
     * (Required)
     *
     */
    public void setForProvider(ForProvider forProvider) {
        // Required only marks the schema, and null is still accepted. A null drops forProvider
        // from the output.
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
     * <p>
     *
     *
     */
    public InitProvider getInitProvider() {
        // Null unless given. An unset value produces no initProvider key under NON_NULL.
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
     * <p>
     *
     *
     */
    public void setInitProvider(InitProvider initProvider) {
        // Null clears the value, and the key is then omitted on output.
        this.initProvider = initProvider;
    }

    // Each constant is bound to its wire string by JsonProperty, and JsonValue on getValue writes
    // the same string back.
    public static enum ManagementPolicies {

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
         * The wildcard string "*" is bound to the constant __ because "*" cannot be a Java
         * identifier.
         */
        @JsonProperty("*")
        __("*");
        String value;

        private ManagementPolicies(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

    // Defaults to a one-element list holding the "*" constant, created at construction.
    // Nulls.SKIP keeps it when the input has null. Any list from the input, even an empty one,
    // replaces it.
    @JsonProperty("managementPolicies")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<APISchemaSpec.ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(APISchemaSpec.ManagementPolicies.__));

    public List<APISchemaSpec.ManagementPolicies> getManagementPolicies() {
        // Returns the stored list itself, so changes made through it alter this spec.
        return managementPolicies;
    }

    public void setManagementPolicies(List<APISchemaSpec.ManagementPolicies> managementPolicies) {
        // Stores the given list without copying it. Null removes the key from the output.
        this.managementPolicies = managementPolicies;
    }

    /**
     * ProviderConfigReference specifies how the provider that will be used to
     * create, observe, update, and delete this managed resource should be
     * configured.
     * <p>
     *
     *
     */
    @JsonProperty("providerConfigRef")
    @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProviderConfigRef providerConfigRef = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);
    /**
     * PublishConnectionDetailsTo specifies the connection secret config which
     * contains a name, metadata and a reference to secret store config to
     * which any connection details for this managed resource should be written.
     * Connection details frequently include the endpoint, username,
     * and password required to connect to the managed resource.
     * <p>
     *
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
     * <p>
     *
     *
     */
    @JsonProperty("writeConnectionSecretToRef")
    @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WriteConnectionSecretToRef writeConnectionSecretToRef;

    /**
     * ProviderConfigReference specifies how the provider that will be used to
     * create, observe, update, and delete this managed resource should be
     * configured.
     * <p>
     *
     *
     */
    public ProviderConfigRef getProviderConfigRef() {
        // Starts as a reference named "default", so a spec read without providerConfigRef still
        // carries and serializes one.
        return providerConfigRef;
    }

    /**
     * ProviderConfigReference specifies how the provider that will be used to
     * create, observe, update, and delete this managed resource should be
     * configured.
     * <p>
     *
     *
     */
    public void setProviderConfigRef(ProviderConfigRef providerConfigRef) {
        // Passing null removes the "default" reference, and NON_NULL then omits the key.
        this.providerConfigRef = providerConfigRef;
    }

    /**
     * PublishConnectionDetailsTo specifies the connection secret config which
     * contains a name, metadata and a reference to secret store config to
     * which any connection details for this managed resource should be written.
     * Connection details frequently include the endpoint, username,
     * and password required to connect to the managed resource.
     * <p>
     *
     *
     */
    public PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
        // Null unless set; unlike providerConfigRef it has no default.
        return publishConnectionDetailsTo;
    }

    /**
     * PublishConnectionDetailsTo specifies the connection secret config which
     * contains a name, metadata and a reference to secret store config to
     * which any connection details for this managed resource should be written.
     * Connection details frequently include the endpoint, username,
     * and password required to connect to the managed resource.
     * <p>
     *
     *
     */
    public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo) {
        // Independent of writeConnectionSecretToRef; setting one leaves the other unchanged.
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
     * <p>
     *
     *
     */
    public WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
        // Null unless set; there is no default, and a null value is omitted on output.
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
     * <p>
     *
     *
     */
    public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef) {
        // Independent of publishConnectionDetailsTo; null clears only this field.
        this.writeConnectionSecretToRef = writeConnectionSecretToRef;
    }

}
