package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.DirectParameterDisplayedValueChangedCallback;
import com.drarovan.extension.controller.api.DirectParameterValueDisplayObserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.DeviceParameter;
import unnamed.DeviceTarget;
import unnamed.ObjectEventListener;
import unnamed.ObjectValueEvent;
import unnamed.ParameterIds;
import unnamed.PluginParameter;

/**
 * Watches plugin parameters by id and reports their initial displayed values through the callback.
 */
class DeviceProxy$DirectParamterDisplayedValueObserverInfo
implements ObjectEventListener,
DirectParameterValueDisplayObserver {
    final DirectParameterDisplayedValueChangedCallback mCallback;
    final int mMaxChars;
    private List<PluginParameter> mObservedPluginParameters;
    String[] mObservedParameterIds;
    final DeviceProxy deviceProxy;

    public DeviceProxy$DirectParamterDisplayedValueObserverInfo(DeviceProxy deviceProxy, DirectParameterDisplayedValueChangedCallback callback, int maxChars) {
        this.deviceProxy = deviceProxy;
        this.mCallback = callback;
        this.mMaxChars = maxChars;
    }

    @Override
    public void setObservedParameterIds(String[] parameterIds) {
        // Runs on the control surface thread. A sorted copy is handed to the document thread, so
        // later changes to the caller's array do not reach it.
        assert (this.deviceProxy.isControlSurfaceThread());
        String[] parameterIdsCopy;
        if (parameterIds != null && parameterIds.length > 0) {
            parameterIdsCopy = (String[])parameterIds.clone();
            Arrays.sort(parameterIdsCopy);
        } else {
            // Null or empty input becomes an empty array, which drops every current observation.
            parameterIdsCopy = new String[]{};
        }
        this.deviceProxy.exec(() -> this.doSetObservedParameterIds(parameterIdsCopy));
    }

    private void doSetObservedParameterIds(String[] parameterIds) {
        assert (this.deviceProxy.isDocumentThread());
        assert (parameterIds != null);
        assert (ParameterIds.isValid(parameterIds));
        // Listeners from the previous observation are removed before the new set is registered.
        if (this.mObservedPluginParameters != null) {
            for (PluginParameter parameter : this.mObservedPluginParameters) {
                parameter.removeListener(this);
            }
            this.mObservedPluginParameters.clear();
        }
        assert (this.mObservedPluginParameters == null || this.mObservedPluginParameters.isEmpty());
        DeviceTarget deviceHandle = (DeviceTarget)this.deviceProxy.getTarget();
        String[] initialDisplayedValues = new String[parameterIds.length];
        if (deviceHandle != null) {
            for (int i = 0; i < parameterIds.length; ++i) {
                DeviceParameter parameter = deviceHandle.getParameter(parameterIds[i]);
                assert (parameter != null);
                if (parameter != null) {
                    PluginParameter pluginParameter;
                    // Only PluginParameter instances get a listener. Other parameters still report
                    // their current displayed value.
                    if (parameter instanceof PluginParameter && (pluginParameter = (PluginParameter)parameter) != null) {
                        if (this.mObservedPluginParameters == null) {
                            this.mObservedPluginParameters = new ArrayList<PluginParameter>(parameterIds.length);
                        }
                        assert (this.mObservedPluginParameters != null);
                        this.mObservedPluginParameters.add(pluginParameter);
                        pluginParameter.addListener(this);
                    }
                    initialDisplayedValues[i] = parameter.getDisplayedValue();
                    continue;
                }
                // An id the target does not know reports an empty string, which keeps the values
                // aligned with parameterIds.
                initialDisplayedValues[i] = "";
            }
        } else {
            // Without a target, every id reports an empty string.
            for (int i = 0; i < parameterIds.length; ++i) {
                initialDisplayedValues[i] = "";
            }
        }
        this.deviceProxy.queueNotifyDirectParameterInitialDisplayedValues(this.mCallback, parameterIds, initialDisplayedValues);
        // The ids are stored only after the initial values have been queued.
        this.mObservedParameterIds = parameterIds;
    }

    public void eventOccurred(ObjectValueEvent event) {
    }

    @Override
    public void eventOccurred(Object object) {
        this.eventOccurred((ObjectValueEvent)object);
    }
}
