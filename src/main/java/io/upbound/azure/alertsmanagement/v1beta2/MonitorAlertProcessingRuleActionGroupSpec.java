package io.upbound.azure.alertsmanagement.v1beta2;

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
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingruleactiongroupspec.ForProvider;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingruleactiongroupspec.InitProvider;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingruleactiongroupspec.ProviderConfigRef;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingruleactiongroupspec.PublishConnectionDetailsTo;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingruleactiongroupspec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * Desired spec of the managed resource. Nulls are left out on write, so a field set to null in
 * Java disappears from the JSON rather than being sent as null. An explicit JSON null on read is
 * skipped, so fields with an initializer keep their default. The plain bean deserializer is used
 * instead of any inherited from the resource interface.
 */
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MonitorAlertProcessingRuleActionGroupSpec implements KubernetesResource
{

    // Starts as DELETE, parsed from the JSON string "Delete" each time an instance is built. A
    // missing or null deletionPolicy on read leaves that default in place.
    @JsonProperty("deletionPolicy")
    @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
    @JsonSetter(nulls = Nulls.SKIP)
    private MonitorAlertProcessingRuleActionGroupSpec.DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", DeletionPolicy.class);
    // Marked required for the schema only. Nothing here checks it, so this stays null until a
    // reader or caller supplies it, and a null value is then omitted on write.
    @JsonProperty("forProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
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
     * 
     */
    @JsonProperty("managementPolicies")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MonitorAlertProcessingRuleActionGroupSpec.ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(MonitorAlertProcessingRuleActionGroupSpec.ManagementPolicies.__));
    // Defaults to a reference whose name is "default", built per instance. A JSON null on read
    // keeps that default.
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

    @JsonProperty("deletionPolicy")
    public MonitorAlertProcessingRuleActionGroupSpec.DeletionPolicy getDeletionPolicy() {
        // Returns the stored value. It is null only if a caller set it so, since reads never
        // replace it with null.
        return deletionPolicy;
    }

    @JsonProperty("deletionPolicy")
    public void setDeletionPolicy(MonitorAlertProcessingRuleActionGroupSpec.DeletionPolicy deletionPolicy) {
        // Passing null here does clear the field, unlike a JSON null. The property is then dropped
        // from serialized output.
        this.deletionPolicy = deletionPolicy;
    }

    @JsonProperty("forProvider")
    public ForProvider getForProvider() {
        // Null until set, despite the required marker.
        return forProvider;
    }

    @JsonProperty("forProvider")
    public void setForProvider(ForProvider forProvider) {
        // Stores the object as given, so later changes to it show up in this spec.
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
    @JsonProperty("initProvider")
    public InitProvider getInitProvider() {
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
    @JsonProperty("initProvider")
    public void setInitProvider(InitProvider initProvider) {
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
     * 
     */
    @JsonProperty("managementPolicies")
    public List<MonitorAlertProcessingRuleActionGroupSpec.ManagementPolicies> getManagementPolicies() {
        // Returns the held list itself, not a copy, so changes through it alter this spec. It
        // starts as a new list holding the "*" constant for each instance.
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
     * 
     */
    @JsonProperty("managementPolicies")
    public void setManagementPolicies(List<MonitorAlertProcessingRuleActionGroupSpec.ManagementPolicies> managementPolicies) {
        // The list is stored as given. An empty list is kept and written as [], while null removes
        // the property from output.
        this.managementPolicies = managementPolicies;
    }

    @JsonProperty("providerConfigRef")
    public ProviderConfigRef getProviderConfigRef() {
        // Starts as the reference named "default" and is null only after a setter call.
        return providerConfigRef;
    }

    @JsonProperty("providerConfigRef")
    public void setProviderConfigRef(ProviderConfigRef providerConfigRef) {
        // Null here drops the reference from output, and a later JSON null on read will not bring
        // the default back.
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
    @JsonProperty("publishConnectionDetailsTo")
    public PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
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
    @JsonProperty("publishConnectionDetailsTo")
    public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo) {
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
    @JsonProperty("writeConnectionSecretToRef")
    public WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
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
    @JsonProperty("writeConnectionSecretToRef")
    public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef) {
        this.writeConnectionSecretToRef = writeConnectionSecretToRef;
    }

    // Accepted deletionPolicy values. The JsonProperty name on each constant is what reads match,
    // and getValue supplies what is written. The two must stay equal or a value will not
    // round-trip.
    public enum DeletionPolicy
    {

        @JsonProperty("Orphan") ORPHAN("Orphan"),
        @JsonProperty("Delete") DELETE("Delete");
        /**
         * Wire spelling of the constant. getValue writes it, so it must match the JsonProperty
         * name above.
         */
        String value;

        DeletionPolicy(String value) {
            this.value = value;
        }

        /**
         * JsonValue makes this string, not the constant name, the serialized form, so DELETE is
         * written as "Delete".
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

    // Accepted managementPolicies entries, with the same read and write pairing as DeletionPolicy.
    public enum ManagementPolicies
    {

        @JsonProperty("Observe") OBSERVE("Observe"),
        @JsonProperty("Create") CREATE("Create"),
        @JsonProperty("Update") UPDATE("Update"),
        @JsonProperty("Delete") DELETE("Delete"),
        /**
         * Written as "LateInitialize" with the inner capital kept, though the constant name has
         * none.
         */
        @JsonProperty("LateInitialize") LATEINITIALIZE("LateInitialize"),
        /**
         * The wildcard "*" cannot be a Java identifier, so the constant is named __ and is mapped
         * through its JsonProperty and value.
         */
        @JsonProperty("*") __("*");
        String value;

        ManagementPolicies(String value) {
            this.value = value;
        }

        /**
         * Writes the wire spelling, so __ goes out as "*".
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

}
