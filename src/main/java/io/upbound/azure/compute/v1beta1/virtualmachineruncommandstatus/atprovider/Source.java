/*
 * Holds four independent optional properties, commandId, script, scriptUri and a list of
 * scriptUriManagedIdentity blocks, and maps them to JSON through Jackson. The class does not
 * require exactly one of them, so any combination, including none, binds and serializes. Each
 * property is a plain field reached through its getter and setter, with no logic between them.
 */
package io.upbound.azure.compute.v1beta1.virtualmachineruncommandstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Keys are written in the listed order, commandId first, and unset ones are omitted. An instance
 * with only script set therefore writes {"script":"..."}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"commandId", "script", "scriptUri", "scriptUriManagedIdentity"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Source implements KubernetesResource {

    @JsonProperty("commandId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String commandId;

    // Script text is stored verbatim, and nothing here parses, trims or size-checks it.
    @JsonProperty("script")
    @JsonSetter(nulls = Nulls.SKIP)
    private String script;

    @JsonProperty("scriptUri")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scriptUri;

    // An empty list is kept and written as [], and only a null list is left out. Null elements
    // inside the array are kept, because the null-skip rule applies to the property itself and not
    // to its contents.
    @JsonProperty("scriptUriManagedIdentity")
    @JsonPropertyDescription("A script_uri_managed_identity block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.compute.v1beta1.virtualmachineruncommandstatus.atprovider.source.ScriptUriManagedIdentity> scriptUriManagedIdentity;

    public String getCommandId() {
        return commandId;
    }

    public void setCommandId(String commandId) {
        this.commandId = commandId;
    }

    public String getScript() {
        return script;
    }

    public void setScript(String script) {
        this.script = script;
    }

    public String getScriptUri() {
        return scriptUri;
    }

    public void setScriptUri(String scriptUri) {
        this.scriptUri = scriptUri;
    }

    // Returns the stored list itself, so adding to it changes later output.
    public List<io.upbound.azure.compute.v1beta1.virtualmachineruncommandstatus.atprovider.source.ScriptUriManagedIdentity> getScriptUriManagedIdentity() {
        return scriptUriManagedIdentity;
    }

    public void setScriptUriManagedIdentity(List<io.upbound.azure.compute.v1beta1.virtualmachineruncommandstatus.atprovider.source.ScriptUriManagedIdentity> scriptUriManagedIdentity) {
        this.scriptUriManagedIdentity = scriptUriManagedIdentity;
    }
}
