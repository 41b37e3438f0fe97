package io.upbound.azure.devtestlab.v1beta1.globalvmshutdownschedulespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devtestlab.v1beta1.globalvmshutdownschedulespec.initprovider.NotificationSettings;
import io.upbound.azure.devtestlab.v1beta1.globalvmshutdownschedulespec.initprovider.VirtualMachineIdRef;
import io.upbound.azure.devtestlab.v1beta1.globalvmshutdownschedulespec.initprovider.VirtualMachineIdSelector;

import java.util.List;
import java.util.Map;

/**
 * Null fields are omitted on write, and an explicit JSON null is skipped, so a field keeps
 * whatever it held before. The None deserializer keeps plain bean binding for this class rather
 * than any deserializer inherited from a supertype. The nested types come from the initprovider
 * package, so they are distinct from the ForProvider ones and cannot be assigned across without
 * conversion.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "dailyRecurrenceTime", "enabled", "location", "notificationSettings", "tags", "timezone",
		"virtualMachineId", "virtualMachineIdRef", "virtualMachineIdSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

	// A string, not a number, so that "2300" and "0930" keep all four digits. The HHmm rule is not
	// enforced in this class.
	@JsonProperty("dailyRecurrenceTime")
	@JsonPropertyDescription("The time each day when the schedule takes effect. Must match the format HHmm where HH is 00-23 and mm is 00-59 (e.g. 0930, 2300, etc.)")
	@JsonSetter(nulls = Nulls.SKIP)
	private String dailyRecurrenceTime;

	// Null stands for "unset" and is dropped on write. Only a non-null true or false is ever sent.
	@JsonProperty("enabled")
	@JsonPropertyDescription("Whether to enable the schedule. Possible values are true and false. Defaults to true.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean enabled;

	@JsonProperty("location")
	@JsonPropertyDescription("The location where the schedule is created. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String location;

	@JsonProperty("notificationSettings")
	@JsonPropertyDescription("The notification setting of a schedule. A notification_settings block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<NotificationSettings> notificationSettings;

	@JsonProperty("tags")
	@JsonPropertyDescription("A mapping of tags to assign to the resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> tags;

	@JsonProperty("timezone")
	@JsonPropertyDescription("The time zone ID (e.g. Pacific Standard time). Refer to this guide for a full list of accepted time zone names.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String timezone;

	// This value, virtualMachineIdRef and virtualMachineIdSelector are independent fields. This
	// class lets any combination of them be set at once, or none.
	@JsonProperty("virtualMachineId")
	@JsonPropertyDescription("The resource ID of the target ARM-based Virtual Machine. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String virtualMachineId;

	@JsonProperty("virtualMachineIdRef")
	@JsonPropertyDescription("Reference to a LinuxVirtualMachine in compute to populate virtualMachineId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private VirtualMachineIdRef virtualMachineIdRef;

	@JsonProperty("virtualMachineIdSelector")
	@JsonPropertyDescription("Selector for a LinuxVirtualMachine in compute to populate virtualMachineId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private VirtualMachineIdSelector virtualMachineIdSelector;

	/**
	 * The time each day when the schedule takes effect. Must match the format HHmm
	 * where HH is 00-23 and mm is 00-59 (e.g. 0930, 2300, etc.)
	 * 
	 */
	public String getDailyRecurrenceTime() {
		return dailyRecurrenceTime;
	}

	/**
	 * The time each day when the schedule takes effect. Must match the format HHmm
	 * where HH is 00-23 and mm is 00-59 (e.g. 0930, 2300, etc.)
	 * 
	 */
	public void setDailyRecurrenceTime(String dailyRecurrenceTime) {
		this.dailyRecurrenceTime = dailyRecurrenceTime;
	}

	/**
	 * Whether to enable the schedule. Possible values are true and false. Defaults
	 * to true.
	 * 
	 */
	public Boolean getEnabled() {
		return enabled;
	}

	/**
	 * Whether to enable the schedule. Possible values are true and false. Defaults
	 * to true.
	 * 
	 */
	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}

	/**
	 * The location where the schedule is created. Changing this forces a new
	 * resource to be created.
	 * 
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * The location where the schedule is created. Changing this forces a new
	 * resource to be created.
	 * 
	 */
	public void setLocation(String location) {
		this.location = location;
	}

	/**
	 * The notification setting of a schedule. A notification_settings block as
	 * defined below.
	 * 
	 */
	public List<NotificationSettings> getNotificationSettings() {
		// Hands back the same list instance that is held here, not a copy. Mutating it mutates
		// this object.
		return notificationSettings;
	}

	/**
	 * The notification setting of a schedule. A notification_settings block as
	 * defined below.
	 * 
	 */
	public void setNotificationSettings(List<NotificationSettings> notificationSettings) {
		// Keeps the caller's list by reference. Passing null removes the key from the output.
		this.notificationSettings = notificationSettings;
	}

	/**
	 * A mapping of tags to assign to the resource.
	 * 
	 */
	public Map<String, String> getTags() {
		// The live tag map is returned. Edits through it change what is serialized.
		return tags;
	}

	/**
	 * A mapping of tags to assign to the resource.
	 * 
	 */
	public void setTags(Map<String, String> tags) {
		this.tags = tags;
	}

	/**
	 * The time zone ID (e.g. Pacific Standard time). Refer to this guide for a full
	 * list of accepted time zone names.
	 * 
	 */
	public String getTimezone() {
		return timezone;
	}

	/**
	 * The time zone ID (e.g. Pacific Standard time). Refer to this guide for a full
	 * list of accepted time zone names.
	 * 
	 */
	public void setTimezone(String timezone) {
		this.timezone = timezone;
	}

	/**
	 * The resource ID of the target ARM-based Virtual Machine. Changing this forces
	 * a new resource to be created.
	 * 
	 */
	public String getVirtualMachineId() {
		return virtualMachineId;
	}

	/**
	 * The resource ID of the target ARM-based Virtual Machine. Changing this forces
	 * a new resource to be created.
	 * 
	 */
	public void setVirtualMachineId(String virtualMachineId) {
		this.virtualMachineId = virtualMachineId;
	}

	/**
	 * Reference to a LinuxVirtualMachine in compute to populate virtualMachineId.
	 * 
	 */
	public VirtualMachineIdRef getVirtualMachineIdRef() {
		return virtualMachineIdRef;
	}

	/**
	 * Reference to a LinuxVirtualMachine in compute to populate virtualMachineId.
	 * 
	 */
	public void setVirtualMachineIdRef(VirtualMachineIdRef virtualMachineIdRef) {
		this.virtualMachineIdRef = virtualMachineIdRef;
	}

	/**
	 * Selector for a LinuxVirtualMachine in compute to populate virtualMachineId.
	 * 
	 */
	public VirtualMachineIdSelector getVirtualMachineIdSelector() {
		return virtualMachineIdSelector;
	}

	/**
	 * Selector for a LinuxVirtualMachine in compute to populate virtualMachineId.
	 * 
	 */
	public void setVirtualMachineIdSelector(VirtualMachineIdSelector virtualMachineIdSelector) {
		this.virtualMachineIdSelector = virtualMachineIdSelector;
	}

}
