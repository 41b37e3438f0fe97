package io.upbound.azure.netapp.v1beta1;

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
import io.upbound.azure.netapp.v1beta1.volumespec.ForProvider;
import io.upbound.azure.netapp.v1beta1.volumespec.InitProvider;
import io.upbound.azure.netapp.v1beta1.volumespec.ProviderConfigRef;
import io.upbound.azure.netapp.v1beta1.volumespec.PublishConnectionDetailsTo;
import io.upbound.azure.netapp.v1beta1.volumespec.WriteConnectionSecretToRef;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Spec of a NetApp volume managed resource. JsonDeserializer.None makes Jackson bind this class
 * with its standard bean logic and ignore any custom deserializer declared on a supertype.
 * NON_NULL drops null fields from output. Fields that start with a default (deletionPolicy,
 * managementPolicies, providerConfigRef) are still written even when the input never had them.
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
public class VolumeSpec implements KubernetesResource
{

    /**
     * DeletionPolicy specifies what will happen to the underlying external
     * when this managed resource is deleted - either "Delete" or "Orphan" the
     * external resource.
     * This field is planned to be deprecated in favor of the ManagementPolicies
     * field in a future release. Currently, both could be set independently and
     * non-default values would be honored if the feature flag is enabled.
     * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
     */
    @JsonProperty("deletionPolicy")
    @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
    @JsonSetter(nulls = Nulls.SKIP)
    private VolumeSpec.DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", VolumeSpec.DeletionPolicy.class);

    // Jackson does not act on Required. A spec read without forProvider, or with forProvider set
    // to null, leaves it null, so callers must check it before use.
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
     */
    @JsonProperty("initProvider")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InitProvider initProvider;

    // Starts as DELETE, parsed from "Delete" each time an object is built. It stays DELETE when
    // the input omits the key or sends null, because of Nulls.SKIP.
    public VolumeSpec.DeletionPolicy getDeletionPolicy()
    { return this.deletionPolicy; }

    // Passing null here does clear the default, because Nulls.SKIP applies only to JSON input. The
    // key is then left out of serialized output.
    public void setDeletionPolicy(VolumeSpec.DeletionPolicy deletionPolicy)
    { this.deletionPolicy = deletionPolicy; }

    public ForProvider getForProvider()
    { return this.forProvider; }

    public void setForProvider(ForProvider forProvider)
    { this.forProvider = forProvider; }

    // initProvider has no default and is null unless the input supplies it.
    public InitProvider getInitProvider()
    { return this.initProvider; }

    public void setInitProvider(InitProvider initProvider)
    { this.initProvider = initProvider; }

    // The default is a single "*" entry, set when the object is built. An
    // explicit null in the input keeps that default, while an empty array replaces it with an
    // empty list.
    @JsonProperty("managementPolicies")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<VolumeSpec.ManagementPolicies> managementPolicies = new ArrayList<>(Arrays.asList(VolumeSpec.ManagementPolicies.__));

    // Returns the stored list itself, so changes made through it change this spec.
    public List<VolumeSpec.ManagementPolicies> getManagementPolicies()
    { return this.managementPolicies; }

    // The list is stored as passed, without a copy. Passing null clears the "*" default.
    public void setManagementPolicies(List<VolumeSpec.ManagementPolicies> managementPolicies)
    { this.managementPolicies = managementPolicies; }

    /**
     * ProviderConfigReference specifies how the provider that will be used to
     * create, observe, update, and delete this managed resource should be
     * configured.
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
     */
    @JsonProperty("writeConnectionSecretToRef")
    @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WriteConnectionSecretToRef writeConnectionSecretToRef;

    // Defaults to a reference whose name is "default". A JSON null for providerConfigRef keeps
    // that default.
    public ProviderConfigRef getProviderConfigRef()
    { return this.providerConfigRef; }

    // Null removes the default reference and drops providerConfigRef from serialized output.
    public void setProviderConfigRef(ProviderConfigRef providerConfigRef)
    { this.providerConfigRef = providerConfigRef; }

    public PublishConnectionDetailsTo getPublishConnectionDetailsTo()
    { return this.publishConnectionDetailsTo; }

    public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo)
    { this.publishConnectionDetailsTo = publishConnectionDetailsTo; }

    public WriteConnectionSecretToRef getWriteConnectionSecretToRef()
    { return this.writeConnectionSecretToRef; }

    public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef)
    { this.writeConnectionSecretToRef = writeConnectionSecretToRef; }

    // Read and written as the exact strings "Orphan" and "Delete" given in JsonProperty, not as
    // the constant names.
    public enum DeletionPolicy {
        @JsonProperty("Orphan")
        ORPHAN("Orphan"), 
        @JsonProperty("Delete")
        DELETE("Delete");
        
        String value;
        
        DeletionPolicy(String value) {
            this.value = value;
        }
        
        /**
         * JsonValue makes the enum write as value instead of its constant name, so output reads
         * "Orphan", not "ORPHAN".
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

    // Constants read and write as their JsonProperty strings, for example LATEINITIALIZE as
    // "LateInitialize".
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
         * "*" is not a legal Java identifier, so this entry gets the constant name __ and keeps
         * "*" only as its JSON form.
         */
        @JsonProperty("*")
        __("*");
        
        String value;
        
        ManagementPolicies(String value) {
            this.value = value;
        }
        
        /**
         * Output uses the same strings that JsonProperty accepts on input, so a written value
         * reads back to the same constant.
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

}
