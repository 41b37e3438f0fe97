/*
 * Describes where provider credentials come from: a required source selector, plus optional
 * pointers to an environment variable, a filesystem location or a secret key. Jackson fills the
 * fields through the setters, drops null fields on output and writes keys in the listed order. The
 * nested Source enum converts between the JSON strings and the Java constants.
 */
package io.upbound.azure.v1beta1.providerconfigspec;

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
import io.upbound.azure.v1beta1.providerconfigspec.credentials.Env;
import io.upbound.azure.v1beta1.providerconfigspec.credentials.Fs;
import io.upbound.azure.v1beta1.providerconfigspec.credentials.SecretRef;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "env",
    "fs",
    "secretRef",
    "source"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Credentials implements KubernetesResource
{

    // For env, fs and secretRef, an explicit JSON null skips the setter and leaves the field as it
    // was.
    @JsonProperty("env")
    @JsonPropertyDescription("Env is a reference to an environment variable that contains credentials\nthat must be used to connect to the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Env env;

    @JsonProperty("fs")
    @JsonPropertyDescription("Fs is a reference to a filesystem location that contains credentials that\nmust be used to connect to the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Fs fs;

    @JsonProperty("secretRef")
    @JsonPropertyDescription("A SecretRef is a reference to a secret key that contains the credentials\nthat must be used to connect to the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecretRef secretRef;

    // Jackson does not check the Required annotation, so a document without source leaves this
    // field null, and an explicit null is skipped rather than stored.
    @JsonProperty("source")
    @Required
    @JsonPropertyDescription("Source of the provider credentials.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Credentials.Source source;

    public Env getEnv()
    {
        return env;
    }

    public void setEnv(Env env)
    {
        this.env = env;
    }

    public Fs getFs()
    {
        return fs;
    }

    public void setFs(Fs fs)
    {
        this.fs = fs;
    }

    public SecretRef getSecretRef()
    {
        return secretRef;
    }

    public void setSecretRef(SecretRef secretRef)
    {
        this.secretRef = secretRef;
    }

    // Each constant's JsonProperty name and the string returned by getValue, which is marked
    // JsonValue, are the same text, so reading and writing agree; for example UPBOUND is written
    // as Upbound and read back from Upbound.
    public enum Source {

        @JsonProperty("None")
        NONE("None"),
        @JsonProperty("Secret")
        SECRET("Secret"),
        @JsonProperty("UserAssignedManagedIdentity")
        USERASSIGNEDMANAGEDIDENTITY("UserAssignedManagedIdentity"),
        @JsonProperty("SystemAssignedManagedIdentity")
        SYSTEMASSIGNEDMANAGEDIDENTITY("SystemAssignedManagedIdentity"),
        @JsonProperty("OIDCTokenFile")
        OIDCTOKENFILE("OIDCTokenFile"),
        @JsonProperty("Upbound")
        UPBOUND("Upbound"),
        @JsonProperty("Filesystem")
        FILESYSTEM("Filesystem");
        /**
         * Set once by the constructor; getValue returns it as the constant's JSON form.
         */
        String value;

        private Source(String value)
        {
            this.value = value;
        }

        @JsonValue
        public String getValue()
        {
            return this.value;
        }
    }

    public Credentials.Source getSource()
    {
        return source;
    }

    public void setSource(Credentials.Source source)
    {
        this.source = source;
    }
}
