/*
 * Holds a source block of Jackson-bound Kubernetes model data with three plain strings (commandId,
 * script, scriptUri) and three nested objects: a managed identity block, and a reference and a
 * selector that their descriptions say populate scriptUri. When written, null fields are left out
 * and the rest appear in the fixed order commandId, script, scriptUri, scriptUriManagedIdentity,
 * scriptUriRef, scriptUriSelector. When read, an explicit JSON null is skipped rather than
 * assigned, so a missing key and a null key both leave a fresh instance's field null. The class
 * has no logic beyond getters and setters.
 */
package io.upbound.azure.compute.v1beta2.virtualmachineruncommandspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.virtualmachineruncommandspec.initprovider.source.ScriptUriManagedIdentity;
import io.upbound.azure.compute.v1beta2.virtualmachineruncommandspec.initprovider.source.ScriptUriRef;
import io.upbound.azure.compute.v1beta2.virtualmachineruncommandspec.initprovider.source.ScriptUriSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"commandId", "script", "scriptUri", "scriptUriManagedIdentity", "scriptUriRef", "scriptUriSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Source implements KubernetesResource
{
    @JsonProperty("commandId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String commandId;
    @JsonProperty("script")
    @JsonSetter(nulls = Nulls.SKIP)
    private String script;
    @JsonProperty("scriptUri")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scriptUri;
    @JsonProperty("scriptUriManagedIdentity")
    @JsonPropertyDescription("A script_uri_managed_identity block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ScriptUriManagedIdentity scriptUriManagedIdentity;
    // Per its description, this reference fills scriptUri from a storage blob, but nothing in this
    // class ever writes scriptUri from it.
    @JsonProperty("scriptUriRef")
    @JsonPropertyDescription("Reference to a Blob in storage to populate scriptUri.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ScriptUriRef scriptUriRef;
    @JsonProperty("scriptUriSelector")
    @JsonPropertyDescription("Selector for a Blob in storage to populate scriptUri.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ScriptUriSelector scriptUriSelector;

    public String getCommandId() {
        return commandId;
    }

    // Unlike a JSON null, a null passed to this or any other setter here is stored as is, and the
    // field then drops out of serialized output.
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

    public ScriptUriManagedIdentity getScriptUriManagedIdentity() {
        return scriptUriManagedIdentity;
    }

    public void setScriptUriManagedIdentity(ScriptUriManagedIdentity scriptUriManagedIdentity) {
        this.scriptUriManagedIdentity = scriptUriManagedIdentity;
    }

    public ScriptUriRef getScriptUriRef() {
        return scriptUriRef;
    }

    public void setScriptUriRef(ScriptUriRef scriptUriRef) {
        this.scriptUriRef = scriptUriRef;
    }

    public ScriptUriSelector getScriptUriSelector() {
        return scriptUriSelector;
    }

    public void setScriptUriSelector(ScriptUriSelector scriptUriSelector) {
        this.scriptUriSelector = scriptUriSelector;
    }
}
