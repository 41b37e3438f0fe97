package io.upbound.azure.network.v1beta1;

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
import io.upbound.azure.network.v1beta1.dnsnsrecordspec.ForProvider;
import io.upbound.azure.network.v1beta1.dnsnsrecordspec.InitProvider;
import io.upbound.azure.network.v1beta1.dnsnsrecordspec.ProviderConfigRef;
import io.upbound.azure.network.v1beta1.dnsnsrecordspec.PublishConnectionDetailsTo;
import io.upbound.azure.network.v1beta1.dnsnsrecordspec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * Forces Jackson's plain bean deserializer for this class, so any deserializer registered for a
 * supertype such as KubernetesResource is not used. Null fields are left out on write, and keys
 * are written in the listed order, not field order.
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
public class DNSNSRecordSpec implements KubernetesResource
{

    // Each constant reads and writes as the exact string in its annotation. By default Jackson
    // rejects any other spelling when reading, such as lowercase "delete".
    public enum DeletionPolicy
    {

        @JsonProperty("Orphan")
        ORPHAN("Orphan"),
        @JsonProperty("Delete")
        DELETE("Delete");
        String value;

        DeletionPolicy(String value) {
            this.value = value;
        }

        /**
         * Writes the constant as its string, so JSON carries "Orphan" rather than the Java name
         * ORPHAN.
         */
        @JsonValue
        public String getValue() {
            return value;
        }

    }

    /**
     * DeletionPolicy specifies what will happen to the underlying external
    when this managed resource is deleted - either "Delete" or "Orphan" the
    external resource.
    This field is planned to be deprecated in favor of the ManagementPolicies
    field in a future release. Currently, both could be set independently and
    non-default values would be honored if the feature flag is enabled.
    See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223

     */
    @JsonProperty("deletionPolicy")
    @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\n" +
"when this managed resource is deleted - either \"Delete\" or \"Orphan\" the\n" +
"external resource.\n" +
"This field is planned to be deprecated in favor of the ManagementPolicies\n" +
"field in a future release. Currently, both could be set independently and\n" +
"non-default values would be honored if the feature flag is enabled.\n" +
"See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
    @JsonSetter(nulls = Nulls.SKIP)
    private DNSNSRecordSpec.DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", (DNSNSRecordSpec.DeletionPolicy.class));
    // Required only in the generated schema; nothing in this class enforces it. It has no default,
    // so a spec built in Java holds null here until setForProvider is called.
    @JsonProperty("forProvider")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private ForProvider forProvider;
    /**
     * THIS IS A BETA FIELD. It will be honored
    unless the Management Policies feature flag is disabled.
    InitProvider holds the same fields as ForProvider, with the exception
    of Identifier and other resource reference fields. The fields that are
    in InitProvider are merged into ForProvider when the resource is created.
    The same fields are also added to the terraform ignore_changes hook, to
    avoid updating them after creation. This is useful for fields that are
    required on creation, but we do not desire to update them after creation,
    for example because of an external controller is managing them, like an
    autoscaler.

     */
    @JsonProperty("initProvider")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\n" +
"unless the Management Policies feature flag is disabled.\n" +
"InitProvider holds the same fields as ForProvider, with the exception\n" +
"of Identifier and other resource reference fields. The fields that are\n" +
"in InitProvider are merged into ForProvider when the resource is created.\n" +
"The same fields are also added to the terraform ignore_changes hook, to\n" +
"avoid updating them after creation. This is useful for fields that are\n" +
"required on creation, but we do not desire to update them after creation,\n" +
"for example because of an external controller is managing them, like an\n" +
"autoscaler.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InitProvider initProvider;

    // Starts as DELETE, parsed from the JSON string "Delete" when the object is built. A JSON null
    // for deletionPolicy is skipped and keeps the current value, so only the setter can make this
    // return null.
    public DNSNSRecordSpec.DeletionPolicy getDeletionPolicy() {
        return deletionPolicy;
    }

    // Accepts null, which bypasses the null skipping on read; the key is then left out of written
    // JSON instead of being written as Delete.
    public void setDeletionPolicy(DNSNSRecordSpec.DeletionPolicy deletionPolicy) {
        this.deletionPolicy = deletionPolicy;
    }

    public ForProvider getForProvider() {
        return forProvider;
    }

    public void setForProvider(ForProvider forProvider) {
        this.forProvider = forProvider;
    }

    // Has no default and is null unless read or set, so the key is absent from written JSON.
    public InitProvider getInitProvider() {
        return initProvider;
    }

    public void setInitProvider(InitProvider initProvider) {
        this.initProvider = initProvider;
    }
    // Each action reads and writes by the string in its annotation. By default, an unknown string
    // in the list fails the whole read.
    public enum ManagementPolicies
    {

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
         * "*" is not a legal Java identifier, so the wildcard is held by the constant __ and
         * mapped back to "*" by its annotation and getValue.
         */
        @JsonProperty("*")
        __("*");
        String value;

        ManagementPolicies(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }

    }

    /**
     * THIS IS A BETA FIELD. It is on by default but can be opted out
    through a Crossplane feature flag.
    ManagementPolicies specify the array of actions Crossplane is allowed to
    take on the managed and external resources.
    This field is planned to replace the DeletionPolicy field in a future
    release. Currently, both could be set independently and non-default
    values would be honored if the feature flag is enabled. If both are
    custom, the DeletionPolicy field will be ignored.
    See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
    and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md

     */
    @JsonProperty("managementPolicies")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\n" +
"through a Crossplane feature flag.\n" +
"ManagementPolicies specify the array of actions Crossplane is allowed to\n" +
"take on the managed and external resources.\n" +
"This field is planned to replace the DeletionPolicy field in a future\n" +
"release. Currently, both could be set independently and non-default\n" +
"values would be honored if the feature flag is enabled. If both are\n" +
"custom, the DeletionPolicy field will be ignored.\n" +
"See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\n" +
"and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DNSNSRecordSpec.ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(DNSNSRecordSpec.ManagementPolicies.__));

    // Returns the stored list itself, so changes made through it change this spec. The initial
    // value is a new list holding "*" for each new instance, and a JSON null leaves it in place.
    public List<DNSNSRecordSpec.ManagementPolicies> getManagementPolicies() {
        return managementPolicies;
    }

    // Null removes the key from written JSON. An empty list is kept and written as [], because
    // only null values are left out.
    public void setManagementPolicies(List<DNSNSRecordSpec.ManagementPolicies> managementPolicies) {
        this.managementPolicies = managementPolicies;
    }

    /**
     * ProviderConfigReference specifies how the provider that will be used to
    create, observe, update, and delete this managed resource should be
    configured.

     */
    @JsonProperty("providerConfigRef")
    @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\n" +
"create, observe, update, and delete this managed resource should be\n" +
"configured.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", (ProviderConfigRef.class));
    /**
     * PublishConnectionDetailsTo specifies the connection secret config which
    contains a name, metadata and a reference to secret store config to
    which any connection details for this managed resource should be written.
    Connection details frequently include the endpoint, username,
    and password required to connect to the managed resource.

     */
    @JsonProperty("publishConnectionDetailsTo")
    @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\n" +
"contains a name, metadata and a reference to secret store config to\n" +
"which any connection details for this managed resource should be written.\n" +
"Connection details frequently include the endpoint, username,\n" +
"and password required to connect to the managed resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PublishConnectionDetailsTo publishConnectionDetailsTo;
    /**
     * WriteConnectionSecretToReference specifies the namespace and name of a
    Secret to which any connection details for this managed resource should
    be written. Connection details frequently include the endpoint, username,
    and password required to connect to the managed resource.
    This field is planned to be replaced in a future release in favor of
    PublishConnectionDetailsTo. Currently, both could be set independently
    and connection details would be published to both without affecting
    each other.

     */
    @JsonProperty("writeConnectionSecretToRef")
    @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\n" +
"Secret to which any connection details for this managed resource should\n" +
"be written. Connection details frequently include the endpoint, username,\n" +
"and password required to connect to the managed resource.\n" +
"This field is planned to be replaced in a future release in favor of\n" +
"PublishConnectionDetailsTo. Currently, both could be set independently\n" +
"and connection details would be published to both without affecting\n" +
"each other.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WriteConnectionSecretToRef writeConnectionSecretToRef;

    // Starts as a reference named "default", and a JSON null leaves that in place. Passing null to
    // the setter removes the key from written JSON.
    public ProviderConfigRef getProviderConfigRef() {
        return providerConfigRef;
    }

    public void setProviderConfigRef(ProviderConfigRef providerConfigRef) {
        this.providerConfigRef = providerConfigRef;
    }

    // Starts null and stays out of written JSON until set; the same holds for
    // writeConnectionSecretToRef.
    public PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
        return publishConnectionDetailsTo;
    }

    public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo) {
        this.publishConnectionDetailsTo = publishConnectionDetailsTo;
    }

    public WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
        return writeConnectionSecretToRef;
    }

    public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef) {
        this.writeConnectionSecretToRef = writeConnectionSecretToRef;
    }

}
