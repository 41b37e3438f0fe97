/*
 * Jackson maps a StoreConfig spec onto this bean. Scalar keys land in the String and enum fields,
 * and the kubernetes and plugin objects are bound into their own nested classes. The type field
 * starts each instance at KUBERNETES, and because nulls are skipped, only a non-null type in the
 * input replaces that default. The setters store what they are given, including null, and run no
 * checks across fields.
 */
package io.upbound.azure.v1alpha1;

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
import io.upbound.azure.v1alpha1.storeconfigspec.Kubernetes;
import io.upbound.azure.v1alpha1.storeconfigspec.Plugin;

/**
 * Which secret store to use and how to reach it. Only the block that "type" names is meant to be
 * read; nothing here checks that the others are unset. Null fields are left out when written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"defaultScope", "kubernetes", "plugin", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StoreConfigSpec implements KubernetesResource
{

    // Required in the schema only; a document without it reads as null.
    @JsonProperty("defaultScope")
    @Required
    @JsonPropertyDescription("Scope for the secrets of cluster-scoped resources: with the Kubernetes store,\nthe namespace their connection secrets are written to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultScope;

    // Stays null when the input has no kubernetes object, so a caller of getKubernetes must check
    // for null before reading its settings.
    @JsonProperty("kubernetes")
    @JsonPropertyDescription("Settings of a Kubernetes secret store. Without them a Kubernetes store\nuses the configuration of the cluster it runs in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Kubernetes kubernetes;

    // Jackson fills this whenever the input has a plugin object, whatever type says.
    @JsonProperty("plugin")
    @JsonPropertyDescription("Settings of an external secret store reached as a plugin.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Plugin plugin;

    // Each new instance parses "Kubernetes", so input without a type (or with a JSON null) reads
    // as KUBERNETES.
    @JsonProperty("type")
    @JsonPropertyDescription("Which secret store to use; only the settings block of that store is read.\nDefaults to Kubernetes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Type type = Serialization.unmarshal("\"Kubernetes\"", Type.class);

    public String getDefaultScope() {
        return defaultScope;
    }

    public void setDefaultScope(String defaultScope) {
        this.defaultScope = defaultScope;
    }

    public Kubernetes getKubernetes() {
        return kubernetes;
    }

    public void setKubernetes(Kubernetes kubernetes) {
        this.kubernetes = kubernetes;
    }

    public Plugin getPlugin() {
        return plugin;
    }

    public void setPlugin(Plugin plugin) {
        this.plugin = plugin;
    }

    public Type getType() {
        return type;
    }

    // Passing null clears the default KUBERNETES. NON_NULL then leaves the field out when written,
    // so the output carries no type key at all.
    public void setType(Type type) {
        this.type = type;
    }

    // The @JsonProperty names are read and getValue is written; keep the two equal.
    public enum Type {

        @JsonProperty("Kubernetes")
        KUBERNETES("Kubernetes"),
        @JsonProperty("Plugin")
        PLUGIN("Plugin");
        String value;

        Type(String value) {
            this.value = value;
        }

        /**
         * JsonValue makes Jackson write the enum as this text instead of the constant's name, for
         * example PLUGIN as "Plugin".
         */
        @JsonValue
        public String getValue() {
            return value;
        }

    }

}
