/*
 * Describes where credentials for the Kubernetes API come from: a required source plus three
 * optional references, to an environment variable, a filesystem location or a secret key. Jackson
 * fills the fields by name, skips explicit nulls so those fields stay unset, and omits unset
 * fields when writing. The source and the references are independent fields; the class does not
 * tie a chosen source to its matching reference, so whoever reads this object has to pick the
 * reference that fits the source.
 */
package io.upbound.azure.v1alpha1.storeconfigspec.kubernetes;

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
import io.upbound.azure.v1alpha1.storeconfigspec.kubernetes.auth.Env;
import io.upbound.azure.v1alpha1.storeconfigspec.kubernetes.auth.Fs;
import io.upbound.azure.v1alpha1.storeconfigspec.kubernetes.auth.SecretRef;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"env", "fs", "secretRef", "source"})
public class Auth implements KubernetesResource {

    @JsonProperty("env")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Env is a reference to an environment variable that contains credentials\nthat must be used to connect to the provider.")
    private Env env;

    @JsonProperty("fs")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Fs is a reference to a filesystem location that contains credentials that\nmust be used to connect to the provider.")
    private Fs fs;

    @JsonProperty("secretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A SecretRef is a reference to a secret key that contains the credentials\nthat must be used to connect to the provider.")
    private SecretRef secretRef;

    // Marked required for the generated schema only; input without source still deserializes, with
    // source left null.
    @JsonProperty("source")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    @JsonPropertyDescription("Source of the credentials.")
    private Source source;

    public Env getEnv() {
        return env;
    }

    public void setEnv(final Env env) {
        this.env = env;
    }

    public Fs getFs() {
        return fs;
    }

    public void setFs(final Fs fs) {
        this.fs = fs;
    }

    public SecretRef getSecretRef() {
        return secretRef;
    }

    public void setSecretRef(final SecretRef secretRef) {
        this.secretRef = secretRef;
    }

    // Source of the credentials.
    public enum Source {
        @JsonProperty("None")
        NONE("None"),
        @JsonProperty("Secret")
        SECRET("Secret"),
        @JsonProperty("Environment")
        ENVIRONMENT("Environment"),
        @JsonProperty("Filesystem")
        FILESYSTEM("Filesystem");

        /**
         * The wire string for each constant, set once by the constructor; it matches the
         * JsonProperty name, so reading "Filesystem" yields FILESYSTEM and writing FILESYSTEM
         * gives back "Filesystem".
         */
        String value;

        Source(final String value) {
            this.value = value;
        }

        /**
         * Makes this getter the value Jackson writes for a constant, so the JSON holds the string
         * form, for example Environment, rather than the constant name ENVIRONMENT.
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

    public Source getSource() {
        return source;
    }

    public void setSource(final Source source) {
        this.source = source;
    }

}
