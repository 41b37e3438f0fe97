/*
 * Describes the desired state of a certificate managed resource: what to send to the provider,
 * what to set only at creation, how deletion and management are governed, and where connection
 * details go. Three fields get defaults at construction, either by parsing a small JSON snippet or
 * by building a list. Because every field skips JSON nulls, an explicit null in incoming JSON
 * keeps those defaults instead of clearing them. Output omits null fields and follows the declared
 * order, and enum values travel as their string forms.
 */
package io.upbound.azure.keyvault.v1beta2;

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
import io.upbound.azure.keyvault.v1beta2.certificatespec.ForProvider;
import io.upbound.azure.keyvault.v1beta2.certificatespec.InitProvider;
import io.upbound.azure.keyvault.v1beta2.certificatespec.ProviderConfigRef;
import io.upbound.azure.keyvault.v1beta2.certificatespec.PublishConnectionDetailsTo;
import io.upbound.azure.keyvault.v1beta2.certificatespec.WriteConnectionSecretToRef;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"deletionPolicy", "forProvider", "initProvider", "managementPolicies", "providerConfigRef", "publishConnectionDetailsTo", "writeConnectionSecretToRef"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CertificateSpec implements KubernetesResource
{
    // Each constant maps to one exact JSON string in both directions. @JsonProperty names it when
    // reading, and getValue, marked @JsonValue, supplies it when writing, so ORPHAN is written as
    // Orphan.
    public enum DeletionPolicy
    {
        @JsonProperty("Orphan") ORPHAN("Orphan"), @JsonProperty("Delete") DELETE("Delete");

        /**
         * Set once per constant by the constructor and read back by getValue.
         */
        String value;
        
        DeletionPolicy(String value)
        {
            this.value = value;
        }

        @JsonValue
        public String getValue()
        {
            return this.value;
        }
    }


    // Defaults to DELETE: the JSON text "Delete" is parsed through the enum's @JsonProperty
    // mapping each time a spec is built. Nulls.SKIP means a JSON null keeps that default. Only
    // setDeletionPolicy(null) can clear it, after which the property is omitted from output.
    @JsonProperty("deletionPolicy")
    @JsonPropertyDescription("""
            DeletionPolicy specifies what will happen to the underlying external
            when this managed resource is deleted - either "Delete" or "Orphan" the
            external resource.
            This field is planned to be deprecated in favor of the ManagementPolicies
            field in a future release. Currently, both could be set independently and
            non-default values would be honored if the feature flag is enabled.
            See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223""")
    @JsonSetter(nulls = Nulls.SKIP)
    private DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", DeletionPolicy.class);

    // @Required marks forProvider as required for schema generation, but nothing in this class
    // checks it. There is no default either, so a new spec holds null here until a value is bound
    // or set.
    @JsonProperty("forProvider")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private ForProvider forProvider;

    // Starts null and has no default, so an absent initProvider is simply left out of serialized
    // output.
    @JsonProperty("initProvider")
    @JsonPropertyDescription("""
            THIS IS A BETA FIELD. It will be honored
            unless the Management Policies feature flag is disabled.
            InitProvider holds the same fields as ForProvider, with the exception
            of Identifier and other resource reference fields. The fields that are
            in InitProvider are merged into ForProvider when the resource is created.
            The same fields are also added to the terraform ignore_changes hook, to
            avoid updating them after creation. This is useful for fields that are
            required on creation, but we do not desire to update them after creation,
            for example because of an external controller is managing them, like an
            autoscaler.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private InitProvider initProvider;

    public DeletionPolicy getDeletionPolicy() {
        return this.deletionPolicy;
    }

    public void setDeletionPolicy(DeletionPolicy deletionPolicy) {
        this.deletionPolicy = deletionPolicy;
    }

    public ForProvider getForProvider() {
        return this.forProvider;
    }

    public void setForProvider(ForProvider forProvider) {
        this.forProvider = forProvider;
    }

    public InitProvider getInitProvider() {
        return this.initProvider;
    }

    public void setInitProvider(InitProvider initProvider) {
        this.initProvider = initProvider;
    }

    // Uses the same string mapping as DeletionPolicy. The constant __ maps to *, so reading ["*"]
    // yields a list holding __, and writing it back gives ["*"].
    public enum ManagementPolicies
    {
        @JsonProperty("Observe") OBSERVE("Observe"), @JsonProperty("Create") CREATE("Create"), @JsonProperty("Update") UPDATE("Update"), @JsonProperty("Delete") DELETE("Delete"), @JsonProperty("LateInitialize") LATEINITIALIZE("LateInitialize"), @JsonProperty("*") __("*");

        String value;
        
        ManagementPolicies(String value)
        {
            this.value = value;
        }

        @JsonValue
        public String getValue()
        {
            return this.value;
        }
    }


    // The default is a mutable ArrayList holding the single * entry, so callers may add or remove
    // entries in place. A new list is made for each instance, so specs never share it, and a JSON
    // null keeps it.
    @JsonProperty("managementPolicies")
    @JsonPropertyDescription("""
            THIS IS A BETA FIELD. It is on by default but can be opted out
            through a Crossplane feature flag.
            ManagementPolicies specify the array of actions Crossplane is allowed to
            take on the managed and external resources.
            This field is planned to replace the DeletionPolicy field in a future
            release. Currently, both could be set independently and non-default
            values would be honored if the feature flag is enabled. If both are
            custom, the DeletionPolicy field will be ignored.
            See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
            and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(ManagementPolicies.__));

    // Returns the live list, so edits through it change this spec directly.
    public List<ManagementPolicies> getManagementPolicies() {
        return this.managementPolicies;
    }

    // Replaces the list reference. Unlike a JSON null, passing null here clears the default and
    // drops the property from output.
    public void setManagementPolicies(List<ManagementPolicies> managementPolicies) {
        this.managementPolicies = managementPolicies;
    }

    // Defaults to a reference named default, built by parsing a one-property JSON object into
    // ProviderConfigRef when the spec is created. A JSON null leaves that default in place.
    @JsonProperty("providerConfigRef")
    @JsonPropertyDescription("""
            ProviderConfigReference specifies how the provider that will be used to
            create, observe, update, and delete this managed resource should be
            configured.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);

    // Both connection-detail targets start null and are written only when set. The two fields are
    // independent here, so setting one leaves the other unchanged.
    @JsonProperty("publishConnectionDetailsTo")
    @JsonPropertyDescription("""
            PublishConnectionDetailsTo specifies the connection secret config which
            contains a name, metadata and a reference to secret store config to
            which any connection details for this managed resource should be written.
            Connection details frequently include the endpoint, username,
            and password required to connect to the managed resource.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private PublishConnectionDetailsTo publishConnectionDetailsTo;

    @JsonProperty("writeConnectionSecretToRef")
    @JsonPropertyDescription("""
            WriteConnectionSecretToReference specifies the namespace and name of a
            Secret to which any connection details for this managed resource should
            be written. Connection details frequently include the endpoint, username,
            and password required to connect to the managed resource.
            This field is planned to be replaced in a future release in favor of
            PublishConnectionDetailsTo. Currently, both could be set independently
            and connection details would be published to both without affecting
            each other.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private WriteConnectionSecretToRef writeConnectionSecretToRef;

    public ProviderConfigRef getProviderConfigRef() {
        return this.providerConfigRef;
    }

    public void setProviderConfigRef(ProviderConfigRef providerConfigRef) {
        this.providerConfigRef = providerConfigRef;
    }

    public PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
        return this.publishConnectionDetailsTo;
    }

    public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo) {
        this.publishConnectionDetailsTo = publishConnectionDetailsTo;
    }

    public WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
        return this.writeConnectionSecretToRef;
    }

    public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef) {
        this.writeConnectionSecretToRef = writeConnectionSecretToRef;
    }

}
