package io.upbound.azure.devices.v1beta1;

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
import io.upbound.azure.devices.v1beta1.iothubspec.ForProvider;
import io.upbound.azure.devices.v1beta1.iothubspec.InitProvider;
import io.upbound.azure.devices.v1beta1.iothubspec.ProviderConfigRef;
import io.upbound.azure.devices.v1beta1.iothubspec.PublishConnectionDetailsTo;
import io.upbound.azure.devices.v1beta1.iothubspec.WriteConnectionSecretToRef;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Spec of the IOTHub managed resource as Jackson reads and writes it. Fields left null are dropped
 * on output, so an unset optional field never appears as an explicit null. JsonDeserializer.None
 * makes Jackson build this class with its plain bean logic instead of any deserializer attached to
 * a supertype. Every field carries Nulls.SKIP, so a JSON null keeps the field's current value. The
 * declared defaults ("Delete", a list holding only "*", and a provider config named "default")
 * therefore survive input that is missing these keys or sets them to null. Only an explicit
 * non-null value replaces them.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class IOTHubSpec implements KubernetesResource
{
    /**
    * <p>DeletionPolicy specifies what will happen to the underlying external
    * when this managed resource is deleted - either &quot;Delete&quot; or &quot;Orphan&quot; the
    * external resource.
    * This field is planned to be deprecated in favor of the ManagementPolicies
    * field in a future release. Currently, both could be set independently and
    * non-default values would be honored if the feature flag is enabled.
    * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223</p>
    * <p></p>
    * 
    * 
    */
    @JsonProperty("deletionPolicy")
    @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
    @JsonSetter(nulls = Nulls.SKIP)
    private IOTHubSpec.DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", IOTHubSpec.DeletionPolicy.class);
    /**
    * <p>Required</p>
    * <p></p>
    * 
    * (Required)
    * 
    */
    @JsonProperty("forProvider")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private ForProvider forProvider;
    /**
    * <p>THIS IS A BETA FIELD. It will be honored
    * unless the Management Policies feature flag is disabled.
    * InitProvider holds the same fields as ForProvider, with the exception
    * of Identifier and other resource reference fields. The fields that are
    * in InitProvider are merged into ForProvider when the resource is created.
    * The same fields are also added to the terraform ignore_changes hook, to
    * avoid updating them after creation. This is useful for fields that are
    * required on creation, but we do not desire to update them after creation,
    * for example because of an external controller is managing them, like an
    * autoscaler.</p>
    * <p></p>
    * 
    * 
    */
    @JsonProperty("initProvider")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InitProvider initProvider;
    /**
    * <p></p>
    * <p>THIS IS A BETA FIELD. It is on by default but can be opted out
    * through a Crossplane feature flag.
    * ManagementPolicies specify the array of actions Crossplane is allowed to
    * take on the managed and external resources.
    * This field is planned to replace the DeletionPolicy field in a future
    * release. Currently, both could be set independently and non-default
    * values would be honored if the feature flag is enabled. If both are
    * custom, the DeletionPolicy field will be ignored.
    * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
    * and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md</p>
    * <p></p>
    * 
    * 
    */
    @JsonProperty("managementPolicies")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IOTHubSpec.ManagementPolicies> managementPolicies = new ArrayList<>(Arrays.asList(IOTHubSpec.ManagementPolicies.__));
    /**
    * <p>ProviderConfigReference specifies how the provider that will be used to
    * create, observe, update, and delete this managed resource should be
    * configured.</p>
    * <p></p>
    * 
    * 
    */
    @JsonProperty("providerConfigRef")
    @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);
    /**
    * <p>PublishConnectionDetailsTo specifies the connection secret config which
    * contains a name, metadata and a reference to secret store config to
    * which any connection details for this managed resource should be written.
    * Connection details frequently include the endpoint, username,
    * and password required to connect to the managed resource.</p>
    * <p></p>
    * 
    * 
    */
    @JsonProperty("publishConnectionDetailsTo")
    @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PublishConnectionDetailsTo publishConnectionDetailsTo;
    /**
    * <p>WriteConnectionSecretToReference specifies the namespace and name of a
    * Secret to which any connection details for this managed resource should
    * be written. Connection details frequently include the endpoint, username,
    * and password required to connect to the managed resource.
    * This field is planned to be replaced in a future release in favor of
    * PublishConnectionDetailsTo. Currently, both could be set independently
    * and connection details would be published to both without affecting
    * each other.</p>
    * <p></p>
    * 
    * 
    */
    @JsonProperty("writeConnectionSecretToRef")
    @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WriteConnectionSecretToRef writeConnectionSecretToRef;

    /**
    * <p>DeletionPolicy specifies what will happen to the underlying external
    * when this managed resource is deleted - either &quot;Delete&quot; or &quot;Orphan&quot; the
    * external resource.
    * This field is planned to be deprecated in favor of the ManagementPolicies
    * field in a future release. Currently, both could be set independently and
    * non-default values would be honored if the feature flag is enabled.
    * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223</p>
    * <p></p>
    * 
    * 
    */
    public IOTHubSpec.DeletionPolicy getDeletionPolicy() {
        // Starts as DELETE, parsed from the JSON string "Delete" when each spec is built. It stays
        // DELETE after reading a document where deletionPolicy is absent or null.
        return deletionPolicy;
    }

    /**
    * <p>DeletionPolicy specifies what will happen to the underlying external
    * when this managed resource is deleted - either &quot;Delete&quot; or &quot;Orphan&quot; the
    * external resource.
    * This field is planned to be deprecated in favor of the ManagementPolicies
    * field in a future release. Currently, both could be set independently and
    * non-default values would be honored if the feature flag is enabled.
    * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223</p>
    * <p></p>
    * 
    * 
    */
    public void setDeletionPolicy(IOTHubSpec.DeletionPolicy deletionPolicy) {
        // Unlike the JSON path, this setter stores null as given. The field is then left out on
        // output rather than reverting to "Delete".
        this.deletionPolicy = deletionPolicy;
    }

    /**
    * <p>Required</p>
    * <p></p>
    * 
    * (Required)
    * 
    */
    public ForProvider getForProvider() {
        // Null until set or read from JSON. The Required mark describes the schema, and nothing in
        // this class rejects a spec without forProvider. A JSON null here is skipped rather than
        // stored.
        return forProvider;
    }

    /**
    * <p>Required</p>
    * <p></p>
    * 
    * (Required)
    * 
    */
    public void setForProvider(ForProvider forProvider) {
        // Accepts null. A spec holding null here omits forProvider from its output entirely.
        this.forProvider = forProvider;
    }

    /**
    * <p>THIS IS A BETA FIELD. It will be honored
    * unless the Management Policies feature flag is disabled.
    * InitProvider holds the same fields as ForProvider, with the exception
    * of Identifier and other resource reference fields. The fields that are
    * in InitProvider are merged into ForProvider when the resource is created.
    * The same fields are also added to the terraform ignore_changes hook, to
    * avoid updating them after creation. This is useful for fields that are
    * required on creation, but we do not desire to update them after creation,
    * for example because of an external controller is managing them, like an
    * autoscaler.</p>
    * <p></p>
    * 
    * 
    */
    public InitProvider getInitProvider() {
        // Null unless given. When null, the key is not written.
        return initProvider;
    }

    /**
    * <p>THIS IS A BETA FIELD. It will be honored
    * unless the Management Policies feature flag is disabled.
    * InitProvider holds the same fields as ForProvider, with the exception
    * of Identifier and other resource reference fields. The fields that are
    * in InitProvider are merged into ForProvider when the resource is created.
    * The same fields are also added to the terraform ignore_changes hook, to
    * avoid updating them after creation. This is useful for fields that are
    * required on creation, but we do not desire to update them after creation,
    * for example because of an external controller is managing them, like an
    * autoscaler.</p>
    * <p></p>
    * 
    * 
    */
    public void setInitProvider(InitProvider initProvider) {
        // Passing null clears it and drops initProvider from output.
        this.initProvider = initProvider;
    }

    /**
    * <p></p>
    * <p>THIS IS A BETA FIELD. It is on by default but can be opted out
    * through a Crossplane feature flag.
    * ManagementPolicies specify the array of actions Crossplane is allowed to
    * take on the managed and external resources.
    * This field is planned to replace the DeletionPolicy field in a future
    * release. Currently, both could be set independently and non-default
    * values would be honored if the feature flag is enabled. If both are
    * custom, the DeletionPolicy field will be ignored.
    * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
    * and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md</p>
    * <p></p>
    * 
    * 
    */
    public List<IOTHubSpec.ManagementPolicies> getManagementPolicies() {
        // Returns the stored list itself, not a copy, so changes made through it alter this spec.
        // The default is a new list holding "*" each time a spec is built, so two specs never share
        // one default list.
        return managementPolicies;
    }

    /**
    * <p></p>
    * <p>THIS IS A BETA FIELD. It is on by default but can be opted out
    * through a Crossplane feature flag.
    * ManagementPolicies specify the array of actions Crossplane is allowed to
    * take on the managed and external resources.
    * This field is planned to replace the DeletionPolicy field in a future
    * release. Currently, both could be set independently and non-default
    * values would be honored if the feature flag is enabled. If both are
    * custom, the DeletionPolicy field will be ignored.
    * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
    * and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md</p>
    * <p></p>
    * 
    * 
    */
    public void setManagementPolicies(List<IOTHubSpec.ManagementPolicies> managementPolicies) {
        // The list is kept by reference, so later changes to the caller's list show up here. Null
        // removes the key on output. An empty list is still written as [] because only nulls are
        // dropped.
        this.managementPolicies = managementPolicies;
    }

    /**
    * <p>ProviderConfigReference specifies how the provider that will be used to
    * create, observe, update, and delete this managed resource should be
    * configured.</p>
    * <p></p>
    * 
    * 
    */
    public ProviderConfigRef getProviderConfigRef() {
        // Defaults to a reference named "default", so a spec that never names a provider config
        // still writes one.
        return providerConfigRef;
    }

    /**
    * <p>ProviderConfigReference specifies how the provider that will be used to
    * create, observe, update, and delete this managed resource should be
    * configured.</p>
    * <p></p>
    * 
    * 
    */
    public void setProviderConfigRef(ProviderConfigRef providerConfigRef) {
        // Setting null removes providerConfigRef from output, and the "default" reference is not
        // restored.
        this.providerConfigRef = providerConfigRef;
    }

    /**
    * <p>PublishConnectionDetailsTo specifies the connection secret config which
    * contains a name, metadata and a reference to secret store config to
    * which any connection details for this managed resource should be written.
    * Connection details frequently include the endpoint, username,
    * and password required to connect to the managed resource.</p>
    * <p></p>
    * 
    * 
    */
    public PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
        // Null unless given. It is independent of writeConnectionSecretToRef, and both may be set
        // at once.
        return publishConnectionDetailsTo;
    }

    /**
    * <p>PublishConnectionDetailsTo specifies the connection secret config which
    * contains a name, metadata and a reference to secret store config to
    * which any connection details for this managed resource should be written.
    * Connection details frequently include the endpoint, username,
    * and password required to connect to the managed resource.</p>
    * <p></p>
    * 
    * 
    */
    public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo) {
        this.publishConnectionDetailsTo = publishConnectionDetailsTo;
    }

    /**
    * <p>WriteConnectionSecretToReference specifies the namespace and name of a
    * Secret to which any connection details for this managed resource should
    * be written. Connection details frequently include the endpoint, username,
    * and password required to connect to the managed resource.
    * This field is planned to be replaced in a future release in favor of
    * PublishConnectionDetailsTo. Currently, both could be set independently
    * and connection details would be published to both without affecting
    * each other.</p>
    * <p></p>
    * 
    * 
    */
    public WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
        // Null unless given, and then left out of output.
        return writeConnectionSecretToRef;
    }

    /**
    * <p>WriteConnectionSecretToReference specifies the namespace and name of a
    * Secret to which any connection details for this managed resource should
    * be written. Connection details frequently include the endpoint, username,
    * and password required to connect to the managed resource.
    * This field is planned to be replaced in a future release in favor of
    * PublishConnectionDetailsTo. Currently, both could be set independently
    * and connection details would be published to both without affecting
    * each other.</p>
    * <p></p>
    * 
    * 
    */
    public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef) {
        this.writeConnectionSecretToRef = writeConnectionSecretToRef;
    }

    /**
    * <p>DeletionPolicy specifies what will happen to the underlying external
    * when this managed resource is deleted - either &quot;Delete&quot; or &quot;Orphan&quot; the
    * external resource.
    * This field is planned to be deprecated in favor of the ManagementPolicies
    * field in a future release. Currently, both could be set independently and
    * non-default values would be honored if the feature flag is enabled.
    * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223</p>
    * <p></p>
    * 
    * 
    */
    public enum DeletionPolicy {

        /**
         * Each constant's JsonProperty name and its getValue text are the same string. Because of
         * this, a value written out reads back as the same constant.
         */
        @JsonProperty("Orphan")
        ORPHAN("Orphan"),
        @JsonProperty("Delete")
        DELETE("Delete");
        String value;

        DeletionPolicy(String value) {
            this.value = value;
        }

        /**
         * Writing a constant emits this string, so ORPHAN becomes "Orphan" rather than its Java
         * name.
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

    // Actions listed in managementPolicies. Each constant's JSON form is the text in its
    // JsonProperty and getValue, and a list may hold several of them.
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
         * The constant named __ carries the JSON value "*", which is also the only entry of the
         * managementPolicies default.
         */
        @JsonProperty("*")
        __("*");
        String value;

        ManagementPolicies(String value) {
            this.value = value;
        }

        /**
         * Writing a constant emits this string, so LATEINITIALIZE becomes "LateInitialize".
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

}
