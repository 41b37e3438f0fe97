package io.upbound.azure.containerregistry.v1beta1.containerconnectedregistryspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerregistry.v1beta1.containerconnectedregistryspec.initprovider.ContainerRegistryIdRef;
import io.upbound.azure.containerregistry.v1beta1.containerconnectedregistryspec.initprovider.ContainerRegistryIdSelector;
import io.upbound.azure.containerregistry.v1beta1.containerconnectedregistryspec.initprovider.Notification;
import io.upbound.azure.containerregistry.v1beta1.containerconnectedregistryspec.initprovider.SyncTokenIdRef;
import io.upbound.azure.containerregistry.v1beta1.containerconnectedregistryspec.initprovider.SyncTokenIdSelector;

import java.util.List;

/**
 * Holds the initProvider settings. Null fields are left out when serialized, and a JSON null for
 * any property keeps the field's current value instead of clearing it. The None deserializer makes
 * Jackson bind this class field by field rather than through a deserializer registered for the
 * supertype. Output follows the property order listed here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"auditLogEnabled", "clientTokenIds", "containerRegistryId", "containerRegistryIdRef", "containerRegistryIdSelector", "logLevel", "mode", "notification", "parentRegistryId", "syncMessageTtl", "syncSchedule", "syncTokenId", "syncTokenIdRef", "syncTokenIdSelector", "syncWindow"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    /**
     * Should the log auditing be enabled?
     * 
     */
    @JsonProperty("auditLogEnabled")
    @JsonPropertyDescription("Should the log auditing be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean auditLogEnabled;

    /**
     * Specifies a list of IDs of Container Registry Tokens, which are meant to be used by the clients to connect to the Connected Registry.
     * 
     */
    @JsonProperty("clientTokenIds")
    @JsonPropertyDescription("Specifies a list of IDs of Container Registry Tokens, which are meant to be used by the clients to connect to the Connected Registry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> clientTokenIds;

    /**
     * The ID of the Container Registry that this Connected Registry will reside in. Changing this forces a new Container Connected Registry to be created.
     * 
     */
    @JsonProperty("containerRegistryId")
    @JsonPropertyDescription("The ID of the Container Registry that this Connected Registry will reside in. Changing this forces a new Container Connected Registry to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String containerRegistryId;

    /**
     * Reference to a Registry in containerregistry to populate containerRegistryId.
     * 
     */
    @JsonProperty("containerRegistryIdRef")
    @JsonPropertyDescription("Reference to a Registry in containerregistry to populate containerRegistryId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ContainerRegistryIdRef containerRegistryIdRef;

    /**
     * Selector for a Registry in containerregistry to populate containerRegistryId.
     * 
     */
    @JsonProperty("containerRegistryIdSelector")
    @JsonPropertyDescription("Selector for a Registry in containerregistry to populate containerRegistryId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ContainerRegistryIdSelector containerRegistryIdSelector;

    /**
     * The verbosity of the logs. Possible values are None, Debug, Information, Warning and Error. Defaults to None.
     * 
     */
    @JsonProperty("logLevel")
    @JsonPropertyDescription("The verbosity of the logs. Possible values are None, Debug, Information, Warning and Error. Defaults to None.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logLevel;

    /**
     * The mode of the Connected Registry. Possible values are Mirror, ReadOnly, ReadWrite and Registry. Changing this forces a new Container Connected Registry to be created. Defaults to ReadWrite.
     * 
     */
    @JsonProperty("mode")
    @JsonPropertyDescription("The mode of the Connected Registry. Possible values are Mirror, ReadOnly, ReadWrite and Registry. Changing this forces a new Container Connected Registry to be created. Defaults to ReadWrite.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;

    /**
     * One or more notification blocks as defined below.
     * 
     */
    @JsonProperty("notification")
    @JsonPropertyDescription("One or more notification blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Notification> notification;

    /**
     * The ID of the parent registry. This can be either a Container Registry ID or a Connected Registry ID. Changing this forces a new Container Connected Registry to be created.
     * 
     */
    @JsonProperty("parentRegistryId")
    @JsonPropertyDescription("The ID of the parent registry. This can be either a Container Registry ID or a Connected Registry ID. Changing this forces a new Container Connected Registry to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parentRegistryId;

    /**
     * The period of time (in form of ISO8601) for which a message is available to sync before it is expired. Allowed range is from P1D to P90D. Defaults to P1D.
     * 
     */
    @JsonProperty("syncMessageTtl")
    @JsonPropertyDescription("The period of time (in form of ISO8601) for which a message is available to sync before it is expired. Allowed range is from P1D to P90D. Defaults to P1D.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String syncMessageTtl;

    /**
     * The cron expression indicating the schedule that the Connected Registry will sync with its parent. Defaults to * * * * *.
     * 
     */
    @JsonProperty("syncSchedule")
    @JsonPropertyDescription("The cron expression indicating the schedule that the Connected Registry will sync with its parent. Defaults to * * * * *.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String syncSchedule;

    /**
     * The ID of the Container Registry Token which is used for synchronizing the Connected Registry. Changing this forces a new Container Connected Registry to be created.
     * 
     */
    @JsonProperty("syncTokenId")
    @JsonPropertyDescription("The ID of the Container Registry Token which is used for synchronizing the Connected Registry. Changing this forces a new Container Connected Registry to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String syncTokenId;

    /**
     * Reference to a Token in containerregistry to populate syncTokenId.
     * 
     */
    @JsonProperty("syncTokenIdRef")
    @JsonPropertyDescription("Reference to a Token in containerregistry to populate syncTokenId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SyncTokenIdRef syncTokenIdRef;

    /**
     * Selector for a Token in containerregistry to populate syncTokenId.
     * 
     */
    @JsonProperty("syncTokenIdSelector")
    @JsonPropertyDescription("Selector for a Token in containerregistry to populate syncTokenId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SyncTokenIdSelector syncTokenIdSelector;

    /**
     * The time window (in form of ISO8601) during which sync is enabled for each schedule occurrence. Allowed range is from PT3H to P7D.
     * 
     */
    @JsonProperty("syncWindow")
    @JsonPropertyDescription("The time window (in form of ISO8601) during which sync is enabled for each schedule occurrence. Allowed range is from PT3H to P7D.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String syncWindow;

    /**
     * Should the log auditing be enabled?
     * 
     */
    public Boolean getAuditLogEnabled() {
        // Null means the flag was never set and is left out of the output, which is not the same
        // as an explicit false.
        return auditLogEnabled;
    }

    /**
     * Should the log auditing be enabled?
     * 
     */
    public void setAuditLogEnabled(Boolean auditLogEnabled) {
        // Passing null here does clear the field, unlike a JSON null on input, which is skipped.
        this.auditLogEnabled = auditLogEnabled;
    }

    /**
     * Specifies a list of IDs of Container Registry Tokens, which are meant to be used by the clients to connect to the Connected Registry.
     * 
     */
    public List<String> getClientTokenIds() {
        // Returns the stored list itself, so changes the caller makes show up in this object and
        // in its serialized form.
        return clientTokenIds;
    }

    /**
     * Specifies a list of IDs of Container Registry Tokens, which are meant to be used by the clients to connect to the Connected Registry.
     * 
     */
    public void setClientTokenIds(List<String> clientTokenIds) {
        // Keeps the caller's list without copying. An empty list is kept and written as [], while
        // null drops the property.
        this.clientTokenIds = clientTokenIds;
    }

    /**
     * The ID of the Container Registry that this Connected Registry will reside in. Changing this forces a new Container Connected Registry to be created.
     * 
     */
    public String getContainerRegistryId() {
        return containerRegistryId;
    }

    /**
     * The ID of the Container Registry that this Connected Registry will reside in. Changing this forces a new Container Connected Registry to be created.
     * 
     */
    public void setContainerRegistryId(String containerRegistryId) {
        // This is one of three ways to supply the registry ID, alongside the reference and
        // selector fields. Nothing in this class checks that only one of them is set.
        this.containerRegistryId = containerRegistryId;
    }

    /**
     * Reference to a Registry in containerregistry to populate containerRegistryId.
     * 
     */
    public ContainerRegistryIdRef getContainerRegistryIdRef() {
        return containerRegistryIdRef;
    }

    /**
     * Reference to a Registry in containerregistry to populate containerRegistryId.
     * 
     */
    public void setContainerRegistryIdRef(ContainerRegistryIdRef containerRegistryIdRef) {
        this.containerRegistryIdRef = containerRegistryIdRef;
    }

    /**
     * Selector for a Registry in containerregistry to populate containerRegistryId.
     * 
     */
    public ContainerRegistryIdSelector getContainerRegistryIdSelector() {
        return containerRegistryIdSelector;
    }

    /**
     * Selector for a Registry in containerregistry to populate containerRegistryId.
     * 
     */
    public void setContainerRegistryIdSelector(ContainerRegistryIdSelector containerRegistryIdSelector) {
        this.containerRegistryIdSelector = containerRegistryIdSelector;
    }

    /**
     * The verbosity of the logs. Possible values are None, Debug, Information, Warning and Error. Defaults to None.
     * 
     */
    public String getLogLevel() {
        return logLevel;
    }

    /**
     * The verbosity of the logs. Possible values are None, Debug, Information, Warning and Error. Defaults to None.
     * 
     */
    public void setLogLevel(String logLevel) {
        // Stored as given. Nothing here checks the value against None, Debug, Information, Warning
        // or Error.
        this.logLevel = logLevel;
    }

    /**
     * The mode of the Connected Registry. Possible values are Mirror, ReadOnly, ReadWrite and Registry. Changing this forces a new Container Connected Registry to be created. Defaults to ReadWrite.
     * 
     */
    public String getMode() {
        return mode;
    }

    /**
     * The mode of the Connected Registry. Possible values are Mirror, ReadOnly, ReadWrite and Registry. Changing this forces a new Container Connected Registry to be created. Defaults to ReadWrite.
     * 
     */
    public void setMode(String mode) {
        // Stored as given. No check against Mirror, ReadOnly, ReadWrite or Registry is made here.
        this.mode = mode;
    }

    /**
     * One or more notification blocks as defined below.
     * 
     */
    public List<Notification> getNotification() {
        // Returns the stored list, so entries added through it are serialized with this object.
        return notification;
    }

    /**
     * One or more notification blocks as defined below.
     * 
     */
    public void setNotification(List<Notification> notification) {
        // Keeps the caller's list without copying. Null removes the property from output.
        this.notification = notification;
    }

    /**
     * The ID of the parent registry. This can be either a Container Registry ID or a Connected Registry ID. Changing this forces a new Container Connected Registry to be created.
     * 
     */
    public String getParentRegistryId() {
        return parentRegistryId;
    }

    /**
     * The ID of the parent registry. This can be either a Container Registry ID or a Connected Registry ID. Changing this forces a new Container Connected Registry to be created.
     * 
     */
    public void setParentRegistryId(String parentRegistryId) {
        this.parentRegistryId = parentRegistryId;
    }

    /**
     * The period of time (in form of ISO8601) for which a message is available to sync before it is expired. Allowed range is from P1D to P90D. Defaults to P1D.
     * 
     */
    public String getSyncMessageTtl() {
        return syncMessageTtl;
    }

    /**
     * The period of time (in form of ISO8601) for which a message is available to sync before it is expired. Allowed range is from P1D to P90D. Defaults to P1D.
     * 
     */
    public void setSyncMessageTtl(String syncMessageTtl) {
        // Expects an ISO 8601 duration. For example, "P30D" is thirty days and lies inside P1D to
        // P90D. "PT12H" is below the one-day minimum, but this setter stores it unchanged.
        this.syncMessageTtl = syncMessageTtl;
    }

    /**
     * The cron expression indicating the schedule that the Connected Registry will sync with its parent. Defaults to * * * * *.
     * 
     */
    public String getSyncSchedule() {
        return syncSchedule;
    }

    /**
     * The cron expression indicating the schedule that the Connected Registry will sync with its parent. Defaults to * * * * *.
     * 
     */
    public void setSyncSchedule(String syncSchedule) {
        // Takes a five-field cron string; the default "* * * * *" fires every minute. The string
        // is stored without being parsed.
        this.syncSchedule = syncSchedule;
    }

    /**
     * The ID of the Container Registry Token which is used for synchronizing the Connected Registry. Changing this forces a new Container Connected Registry to be created.
     * 
     */
    public String getSyncTokenId() {
        return syncTokenId;
    }

    /**
     * The ID of the Container Registry Token which is used for synchronizing the Connected Registry. Changing this forces a new Container Connected Registry to be created.
     * 
     */
    public void setSyncTokenId(String syncTokenId) {
        // As with containerRegistryId, the token ID may instead come from the reference or
        // selector fields.
        this.syncTokenId = syncTokenId;
    }

    /**
     * Reference to a Token in containerregistry to populate syncTokenId.
     * 
     */
    public SyncTokenIdRef getSyncTokenIdRef() {
        return syncTokenIdRef;
    }

    /**
     * Reference to a Token in containerregistry to populate syncTokenId.
     * 
     */
    public void setSyncTokenIdRef(SyncTokenIdRef syncTokenIdRef) {
        this.syncTokenIdRef = syncTokenIdRef;
    }

    /**
     * Selector for a Token in containerregistry to populate syncTokenId.
     * 
     */
    public SyncTokenIdSelector getSyncTokenIdSelector() {
        return syncTokenIdSelector;
    }

    /**
     * Selector for a Token in containerregistry to populate syncTokenId.
     * 
     */
    public void setSyncTokenIdSelector(SyncTokenIdSelector syncTokenIdSelector) {
        this.syncTokenIdSelector = syncTokenIdSelector;
    }

    /**
     * The time window (in form of ISO8601) during which sync is enabled for each schedule occurrence. Allowed range is from PT3H to P7D.
     * 
     */
    public String getSyncWindow() {
        return syncWindow;
    }

    /**
     * The time window (in form of ISO8601) during which sync is enabled for each schedule occurrence. Allowed range is from PT3H to P7D.
     * 
     */
    public void setSyncWindow(String syncWindow) {
        // Takes an ISO 8601 duration. "PT3H" (three hours) is the minimum and "P7D" (seven days,
        // or 168 hours) the maximum. A value like "PT2H" is out of range but is stored unchanged.
        this.syncWindow = syncWindow;
    }

}
