/*
 * Gathers the ways a run command's script can be given: a command ID, inline script text, or a
 * script URI. For that URI there is also a managed identity block and a reference or selector that
 * can supply it. Every field is optional and independent here, and no combination is checked, so
 * several can be set at once and all are serialized. Values come in through Jackson or the setters
 * and go out unchanged through the getters.
 */
package io.upbound.azure.compute.v1beta2.virtualmachineruncommandspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.virtualmachineruncommandspec.forprovider.source.ScriptUriManagedIdentity;
import io.upbound.azure.compute.v1beta2.virtualmachineruncommandspec.forprovider.source.ScriptUriRef;
import io.upbound.azure.compute.v1beta2.virtualmachineruncommandspec.forprovider.source.ScriptUriSelector;

/**
 * Only non-null fields are written, in the order commandId, script, scriptUri, then the three
 * scriptUri helpers. A Source with only script set becomes {"script":...}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"commandId", "script", "scriptUri", "scriptUriManagedIdentity", "scriptUriRef", "scriptUriSelector"})
public class Source implements KubernetesResource
{

    // As with every field in this class, a JSON null is skipped rather than stored, so the earlier
    // value remains.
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
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A script_uri_managed_identity block as defined above.")
    private ScriptUriManagedIdentity scriptUriManagedIdentity;
    // Kept separate from scriptUri. Nothing in this class copies a resolved value into scriptUri,
    // so both can be present together.
    @JsonProperty("scriptUriRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a Blob in storage to populate scriptUri.")
    private ScriptUriRef scriptUriRef;
    @JsonProperty("scriptUriSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a Blob in storage to populate scriptUri.")
    private ScriptUriSelector scriptUriSelector;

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

    // The string is stored without any format check. An empty string is still written out, because
    // only null is omitted.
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

    // Setting a selector does not clear scriptUriRef or scriptUri; each field changes only through
    // its own setter.
    public void setScriptUriSelector(ScriptUriSelector scriptUriSelector) {
        this.scriptUriSelector = scriptUriSelector;
    }

}
