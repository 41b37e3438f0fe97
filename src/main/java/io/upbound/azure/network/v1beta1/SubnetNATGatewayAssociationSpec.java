package io.upbound.azure.network.v1beta1;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.subnetnatgatewayassociationspec.ProviderConfigRef;

/**
 * Null fields are left out when this spec is written, so unset optional blocks never appear as
 * explicit nulls. The property list below fixes the output order. The deserializer setting makes
 * Jackson bind this class with its plain bean logic, not with any custom deserializer declared on
 * a supertype.
 */
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({"deletionPolicy", "forProvider", "initProvider", "managementPolicies", "providerConfigRef", "publishConnectionDetailsTo", "writeConnectionSecretToRef"})
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class SubnetNATGatewayAssociationSpec implements KubernetesResource
{
    // Allowed deletion behaviours. The JSON names on the constants are used when reading and
    // getValue is used when writing, so both must keep matching the strings the API accepts.
    public enum DeletionPolicy {
        @com.fasterxml.jackson.annotation.JsonProperty("Orphan")
        ORPHAN("Orphan"),
        @com.fasterxml.jackson.annotation.JsonProperty("Delete")
        DELETE("Delete");

        /**
         * Wire string for the constant, set once by the constructor.
         */
        String value;

        DeletionPolicy(String value) {
            this.value = value;
        }
        /**
         * The serialized form is this string, not the Java constant name; for example, ORPHAN is
         * written as "Orphan".
         */
        @com.fasterxml.jackson.annotation.JsonValue
        public String getValue() {
            return this.value;
        }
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
    @com.fasterxml.jackson.annotation.JsonProperty("deletionPolicy")
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private DeletionPolicy deletionPolicy = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("\"Delete\"", DeletionPolicy.class);
    // Marked required for the generated schema only. Nothing here checks it, so it stays null if
    // the input omits it, and a JSON null is skipped rather than stored.
    @com.fasterxml.jackson.annotation.JsonProperty("forProvider")
    @Required
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private io.upbound.azure.network.v1beta1.subnetnatgatewayassociationspec.ForProvider forProvider;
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
    @com.fasterxml.jackson.annotation.JsonProperty("initProvider")
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private io.upbound.azure.network.v1beta1.subnetnatgatewayassociationspec.InitProvider initProvider;
    // Starts as DELETE, parsed from "\"Delete\"" on every construction. A JSON null leaves that
    // default in place. Calling the setter with null clears it, and the field is then omitted on
    // output.
    public DeletionPolicy getDeletionPolicy() {
        return deletionPolicy;
    }

    public void setDeletionPolicy(DeletionPolicy deletionPolicy) {
        this.deletionPolicy = deletionPolicy;
    }

    // May return null; there is no default.
    public io.upbound.azure.network.v1beta1.subnetnatgatewayassociationspec.ForProvider getForProvider() {
        return forProvider;
    }

    public void setForProvider(io.upbound.azure.network.v1beta1.subnetnatgatewayassociationspec.ForProvider forProvider) {
        this.forProvider = forProvider;
    }

    // Null unless the input or the setter supplies one.
    public io.upbound.azure.network.v1beta1.subnetnatgatewayassociationspec.InitProvider getInitProvider() {
        return initProvider;
    }

    public void setInitProvider(io.upbound.azure.network.v1beta1.subnetnatgatewayassociationspec.InitProvider initProvider) {
        this.initProvider = initProvider;
    }

    // Actions the resource may be managed with. Constant names and wire strings differ:
    // LATEINITIALIZE maps to "LateInitialize", and __ is the wildcard "*".
    public enum ManagementPolicies {
        @com.fasterxml.jackson.annotation.JsonProperty("Observe")
        OBSERVE("Observe"),
        @com.fasterxml.jackson.annotation.JsonProperty("Create")
        CREATE("Create"),
        @com.fasterxml.jackson.annotation.JsonProperty("Update")
        UPDATE("Update"),
        @com.fasterxml.jackson.annotation.JsonProperty("Delete")
        DELETE("Delete"),
        @com.fasterxml.jackson.annotation.JsonProperty("LateInitialize")
        LATEINITIALIZE("LateInitialize"),
        /**
         * Wire value "*"; the default list holds exactly this one entry.
         */
        @com.fasterxml.jackson.annotation.JsonProperty("*")
        __("*");

        String value;

        ManagementPolicies(String value) {
            this.value = value;
        }
        /**
         * Writing uses this string, so the JSON names on the constants and these values must stay
         * equal for a round trip.
         */
        @com.fasterxml.jackson.annotation.JsonValue
        public String getValue() {
            return this.value;
        }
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
    @com.fasterxml.jackson.annotation.JsonProperty("managementPolicies")
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private java.util.List<ManagementPolicies> managementPolicies = new java.util.ArrayList<>(java.util.List.of(ManagementPolicies.__));
    // Returns the stored list itself, so changes made through it alter this spec. The default is a
    // one-element list that writes as ["*"]. A JSON null keeps that default, while an empty JSON
    // array replaces it with an empty list.
    public java.util.List<ManagementPolicies> getManagementPolicies() {
        return managementPolicies;
    }

    // Stores the given list by reference; passing null drops the field from output.
    public void setManagementPolicies(java.util.List<ManagementPolicies> managementPolicies) {
        this.managementPolicies = managementPolicies;
    }

    /**
    * ProviderConfigReference specifies how the provider that will be used to
    * create, observe, update, and delete this managed resource should be
    * configured.
    * 
    */
    @com.fasterxml.jackson.annotation.JsonProperty("providerConfigRef")
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private ProviderConfigRef providerConfigRef = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);
    /**
    * PublishConnectionDetailsTo specifies the connection secret config which
    * contains a name, metadata and a reference to secret store config to
    * which any connection details for this managed resource should be written.
    * Connection details frequently include the endpoint, username,
    * and password required to connect to the managed resource.
    * 
    */
    @com.fasterxml.jackson.annotation.JsonProperty("publishConnectionDetailsTo")
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private io.upbound.azure.network.v1beta1.subnetnatgatewayassociationspec.PublishConnectionDetailsTo publishConnectionDetailsTo;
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
    @com.fasterxml.jackson.annotation.JsonProperty("writeConnectionSecretToRef")
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private io.upbound.azure.network.v1beta1.subnetnatgatewayassociationspec.WriteConnectionSecretToRef writeConnectionSecretToRef;
    // The default is a reference named "default", parsed on every construction; a JSON null keeps
    // it.
    public ProviderConfigRef getProviderConfigRef() {
        return providerConfigRef;
    }

    // Passing null removes the default, and the field is then omitted on output.
    public void setProviderConfigRef(ProviderConfigRef providerConfigRef) {
        this.providerConfigRef = providerConfigRef;
    }

    // Null unless supplied; there is no default.
    public io.upbound.azure.network.v1beta1.subnetnatgatewayassociationspec.PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
        return publishConnectionDetailsTo;
    }

    public void setPublishConnectionDetailsTo(io.upbound.azure.network.v1beta1.subnetnatgatewayassociationspec.PublishConnectionDetailsTo publishConnectionDetailsTo) {
        this.publishConnectionDetailsTo = publishConnectionDetailsTo;
    }

    // Null unless supplied; there is no default.
    public io.upbound.azure.network.v1beta1.subnetnatgatewayassociationspec.WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
        return writeConnectionSecretToRef;
    }

    public void setWriteConnectionSecretToRef(io.upbound.azure.network.v1beta1.subnetnatgatewayassociationspec.WriteConnectionSecretToRef writeConnectionSecretToRef) {
        this.writeConnectionSecretToRef = writeConnectionSecretToRef;
    }


}
